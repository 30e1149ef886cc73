// The endpoints of the API stand-in server: a small router of path patterns and the handlers that
// read and change the in-memory data (auth, rules gate, students, attendance, leave, memorisation,
// KPI, tasks, duty roster, achievements, violations, coaching, admissions, announcements, profile).
package server;

import static server.Db.dbl;
import static server.Db.list;
import static server.Db.lng;
import static server.Db.map;
import static server.Db.now;
import static server.Db.same;
import static server.Db.text;
import static server.Db.today;
import static server.Db.truthy;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import server.ApiServer.Ctx;
import server.ApiServer.Fail;
import server.ApiServer.Out;

final class Routes {
  interface H { Out run(Ctx c); }

  private static final class R {
    final String method;
    final String[] pat;
    final int flags;
    final H h;

    R(String method, String pattern, int flags, H h) {
      this.method = method;
      this.pat = pattern.split("/");
      this.flags = flags;
      this.h = h;
    }
  }

  static final int PUBLIC = 1, UNGATED = 2;
  static final Set<String> PRESENCE = set("hadir", "terlambat", "izin", "sakit", "alpha", "dispensasi");
  static final String[][] SHOLAT = {{"subuh", "Subuh", "04:30"}, {"dzuhur", "Dzuhur", "12:00"}, {"ashar", "Ashar", "15:15"}, {"maghrib", "Maghrib", "18:00"}, {"isya", "Isya", "19:15"}};
  static final Set<String> PERMIT_WAITING = set("diajukan", "menunggu_verifikasi", "menunggu_manager");
  static final Set<String> PERMIT_OUT = set("sedang_keluar", "terlambat_kembali");
  /** "disetujui" as the leave list's card counts it: approved and every step after it. */
  static final Set<String> PERMIT_APPROVED = set("disetujui", "sedang_keluar", "terlambat_kembali", "sudah_kembali", "selesai");
  static final Locale ID = Locale.forLanguageTag("id");
  /** Violations newest first, by date and then time, as the other lists answer. */
  static final Comparator<Map<String, Object>> NEWEST_VIOLATION = Comparator.comparing((Map<String, Object> r) -> text(r.get("tanggal")) + java.util.Objects.toString(hm(r.get("waktu")), "")).reversed();
  private final List<R> routes = new ArrayList<>();
  private final Db db;

  Routes(Db db) {
    this.db = db;
    auth();
    informasi();
    santri();
    absensi();
    perizinan();
    tahfidzKpi();
    tugas();
    catatanSantri();
    rekrutmenProfil();
  }

  // ---------------------------------------------------------------- router
  Out dispatch(Ctx c) {
    boolean pathKnown = false;
    for (R r : routes) {
      if (!match(r, c)) continue;
      pathKnown = true;
      if (!r.method.equals(c.method)) continue;
      if ((r.flags & PUBLIC) == 0) signIn(c, (r.flags & UNGATED) == 0);
      return r.h.run(c);
    }
    throw pathKnown ? new Fail(405, "Metode tidak didukung.") : new Fail(404, "Endpoint tidak ditemukan.");
  }

  private static boolean match(R r, Ctx c) {
    if (r.pat.length != c.seg.length) return false;
    c.vars.clear();
    for (int i = 0; i < r.pat.length; i++) {
      var p = r.pat[i];
      if (p.startsWith("{")) c.vars.put(p.substring(1, p.length() - 1), c.seg[i]);
      else if (!p.equals(c.seg[i])) return false;
    }
    return true;
  }

  private void signIn(Ctx c, boolean gated) {
    Long uid = c.token == null ? null : db.tokens.get(c.token);
    c.user = uid == null ? null : db.get("users", uid);
    if (c.user == null) throw new Fail(401, "Sesi berakhir. Silakan masuk kembali.");
    if (gated && truthy(c.user.get("wajib_baca_peraturan")) && !rulesDone(c.uid()))
      throw new Fail(423, "Anda wajib membaca tata tertib terlebih dahulu.");
  }

  /** Rows of one student. */
  static java.util.function.Predicate<Map<String, Object>> of(Object santriId) { return r -> same(r.get("santri_id"), santriId); }

  /** A set that answers contains(null) with false (Set.of would throw). */
  static Set<String> set(String... a) { return new java.util.HashSet<>(List.of(a)); }

  private void on(String method, String pattern, int flags, H h) { routes.add(new R(method, pattern, flags, h)); }

  private void get(String p, H h) { on("GET", p, 0, h); }

  private void post(String p, H h) { on("POST", p, 0, h); }

  private static Out ok(Object data, String msg) { return new Out(200, data, msg, null); }

  private static Out ok(Object data) { return ok(data, ""); }

  private static Out made(Object data, String msg) { return new Out(201, data, msg, null); }

  // ---------------------------------------------------------------- shared helpers
  private static void staffOnly(Ctx c) { if (!c.staff()) throw new Fail(403, "Hanya untuk pengasuh."); }

  private static void studentOnly(Ctx c) { if (c.santriId() == null) throw new Fail(403, "Hanya untuk santri."); }

  /** Rows of a table that the user may see: a student sees only his own rows. */
  private List<Map<String, Object>> scoped(Ctx c, String table) {
    List<Map<String, Object>> rows = new ArrayList<>(db.all(table));
    Long sid = c.santriId();
    if (!c.staff() && sid != null) rows.removeIf(r -> !same(r.get("santri_id"), sid) && !list(r.get("anggota")).contains(sid));
    return rows;
  }

  private void mayRead(Ctx c, Map<String, Object> row) {
    if (!c.staff() && !same(row.get("santri_id"), c.santriId()) && !list(row.get("anggota")).contains(c.santriId()))
      throw new Fail(403, "Anda tidak memiliki akses ke data ini.");
  }

  /** Equality filters for the given keys ("semua" and blank ignore the key), then q and dari/sampai. */
  private List<Map<String, Object>> filter(Ctx c, List<Map<String, Object>> rows, String dateKey, String... keys) {
    List<Map<String, Object>> out = new ArrayList<>();
    String q = c.s("q") == null ? null : c.s("q").toLowerCase();
    String from = c.s("dari"), to = c.s("sampai");
    row:
    for (var r : rows) {
      for (String k : keys) {
        var want = c.s(k);
        if (want != null && !want.equals("semua") && !same(r.get(k), want)) continue row;
      }
      var d = text(r.get(dateKey));
      if (d != null && from != null && d.compareTo(from) < 0) continue;
      if (d != null && to != null && d.substring(0, Math.min(10, d.length())).compareTo(to) > 0) continue;
      if (q != null && !matches(r, q)) continue;
      out.add(r);
    }
    out.sort(Comparator.comparing((Map<String, Object> r) -> lng(r.get("id"))).reversed());
    return out;
  }

  private boolean matches(Map<String, Object> r, String q) {
    for (Object v : r.values()) if (v instanceof String && ((String) v).toLowerCase().contains(q)) return true;
    var s = db.get("santri", r.get("santri_id"));
    return s != null && s != r && matches(s, q);
  }

  /** Outside schedules by weekday (Senin..Minggu): hari_label, hari_ini (today) and that day's schedules. */
  private List<Map<String, Object>> perDay(List<Map<String, Object>> rows) {
    List<Map<String, Object>> perDay = new ArrayList<>();
    for (long d = 1; d <= 7; d++) {
      long day = d;
      perDay.add(map("hari_label", DayOfWeek.of((int) day).getDisplayName(TextStyle.FULL, ID), "hari_ini", day == LocalDate.now().getDayOfWeek().getValue(),
        "jadwal", rows.stream().filter(j -> list(j.get("hari")).contains(day)).toList()));
    }
    return perDay;
  }

  /** One page of rows under key (a bare list when key is null) with Laravel-style meta. */
  private Out page(Ctx c, List<Map<String, Object>> rows, String key, Map<String, Object> extra, int defPer) {
    int per = (int) Math.max(1, Math.min(100, c.n("per_page") == null ? defPer : c.n("per_page")));
    int total = rows.size(), last = Math.max(1, (total + per - 1) / per);
    int pg = (int) Math.max(1, c.n("page") == null ? 1 : c.n("page"));
    int from = Math.min(total, (pg - 1) * per), to = Math.min(total, from + per);
    Map<String, Object> meta = map("current_page", pg, "last_page", last, "per_page", per, "total", total,
      "from", total == 0 ? null : from + 1, "to", total == 0 ? null : to);
    List<Map<String, Object>> slice = new ArrayList<>(rows.subList(from, to));
    Object data = slice;
    if (key != null || extra != null) {
      Map<String, Object> m = new LinkedHashMap<>();
      m.put(key == null ? "_" : key, slice);
      if (extra != null) m.putAll(extra);
      data = m;
    }
    return new Out(200, data, "", meta);
  }

  private Map<String, Object> countBy(List<Map<String, Object>> rows, String key, String... known) {
    Map<String, Object> m = new LinkedHashMap<>();
    for (String k : known) m.put(k, 0L);
    for (var r : rows) m.merge(text(r.get(key)), 1L, (a, b) -> (Long) a + (Long) b);
    return m;
  }

  private static LocalDate date(Ctx c, String k) {
    var s = c.s(k);
    if (s == null) return null;
    try {
      return LocalDate.parse(s.substring(0, Math.min(10, s.length())));
    } catch (Exception e) {
      c.err(k, "Format tanggal tidak valid.");
      return null;
    }
  }

  private static String hm(Object t) {
    var s = text(t);
    if (s == null) return null;
    if (s.length() > 5) s = s.substring(0, 5);
    return s.length() == 4 ? "0" + s : s;
  }

  /** Copies the given keys from the request into the row (values as sent, blanks as null). */
  private static void take(Ctx c, Map<String, Object> row, String... keys) {
    for (String k : keys) {
      if (!c.body.containsKey(k) && !c.query.containsKey(k)) continue;
      Object v = c.raw(k);
      if (v instanceof String) v = ((String) v).trim().isEmpty() ? null : ((String) v).trim();
      if (v instanceof String && ((String) v).matches("-?[1-9]\\d{0,8}|0")) v = lng(v);
      row.put(k, v);
    }
  }

  private static void range(Ctx c, String k, long min, long max) {
    Long v = c.n(k);
    if (c.s(k) != null && (v == null || v < min || v > max)) c.err(k, Db.field(k) + " harus " + min + " sampai " + max + ".");
  }

  private Map<String, Object> santriOf(Ctx c, Object id) {
    var s = db.need("santri", id, "Santri tidak ditemukan.");
    if (!c.staff() && !same(id, c.santriId())) throw new Fail(403, "Anda tidak memiliki akses ke data ini.");
    return s;
  }

  private void needSantri(Ctx c, String key) {
    if (c.s(key) != null && db.get("santri", c.s(key)) == null) c.err(key, "Santri tidak ditemukan.");
  }

  private String name(Ctx c) { return text(c.user.get("name")); }

  // ---------------------------------------------------------------- auth, rules, notifications, dashboard
  private Map<String, Object> userJson(Map<String, Object> u) {
    Map<String, Object> j = map("id", u.get("id"), "name", u.get("name"), "nama", u.get("name"), "email", u.get("email"),
      "username", u.get("username"), "avatar_url", u.get("avatar_url"), "roles", u.get("roles"),
      "permissions", u.get("permissions"), "wajib_ganti_sandi", truthy(u.get("wajib_ganti_sandi")),
      "wajib_baca_peraturan", truthy(u.get("wajib_baca_peraturan")), "no_hp", u.get("no_hp"), "jabatan", u.get("jabatan"),
      "is_active", u.get("is_active") == null || truthy(u.get("is_active")));
    var roles = list(u.get("roles"));
    j.put("role_label", roles.isEmpty() ? null : db.label(roles.get(0))[0]);
    var s = db.get("santri", u.get("santri_id"));
    j.put("santri", s == null ? null : db.santriBrief(s));
    j.put("pegawai", u.get("pegawai_id") == null ? null : map("id", u.get("pegawai_id"), "jabatan", u.get("jabatan")));
    if (u.containsKey("fitur")) j.put("fitur", u.get("fitur"));
    return j;
  }

  private boolean rulesDone(long uid) {
    for (var p : db.all("peraturan"))
      if (truthy(p.get("wajib")) && db.find("peraturan_baca", b -> same(b.get("user_id"), uid) && same(b.get("peraturan_id"), p.get("id"))) == null)
        return false;
    return true;
  }

  private Map<String, Object> rulesSummary(long uid) {
    List<Map<String, Object>> rules = new ArrayList<>(db.all("peraturan"));
    rules.sort(Comparator.comparing(r -> lng(r.get("urutan")) == null ? 0L : lng(r.get("urutan"))));
    List<Map<String, Object>> out = new ArrayList<>();
    long read = 0;
    for (var p : rules) {
      var b = db.find("peraturan_baca", x -> same(x.get("user_id"), uid) && same(x.get("peraturan_id"), p.get("id")));
      var v = db.view(p);
      v.put("dibaca", b != null);
      v.put("dibaca_pada", b == null ? null : b.get("dibaca_pada"));
      v.put("durasi_detik", b == null ? null : b.get("durasi_detik"));
      if (b != null) read++;
      out.add(v);
    }
    return map("peraturan", out, "total", (long) rules.size(), "sudah", read, "lengkap", rulesDone(uid));
  }

  private void auth() {
    on("POST", "auth/login", PUBLIC, c -> {
      c.req("username", "password");
      c.check();
      Map<String, Object> u = db.find("users", r -> c.s("username").equalsIgnoreCase(text(r.get("username")))
        || c.s("username").equalsIgnoreCase(String.valueOf(r.get("email"))) || c.s("username").equalsIgnoreCase(text(r.get("name"))));
      if (u == null || !c.s("password").equals(text(u.get("password"))))
        throw Fail.field("username", "Username atau kata sandi salah.");
      return ok(map("token", db.newToken(u), "token_type", "Bearer", "user", userJson(u)), "Berhasil masuk.");
    });
    get("auth/me", c -> ok(map("user", userJson(c.user))));
    on("POST", "auth/logout", UNGATED, c -> {
      db.tokens.remove(c.token);
      return ok(null, "Berhasil keluar.");
    });
    on("POST", "auth/ganti-sandi", UNGATED, c -> {
      c.req("password", "password_confirmation");
      if (!truthy(c.user.get("wajib_ganti_sandi"))) c.req("password_lama");
      var p = c.s("password");
      var s = db.get("santri", c.user.get("santri_id"));
      if (p != null && p.length() < 8) c.err("password", "Kata sandi minimal 8 karakter.");
      else if (p != null && (p.equalsIgnoreCase(text(c.user.get("username"))) || s != null && p.equals(text(s.get("nis")))))
        c.err("password", "Kata sandi tidak boleh sama dengan username/NIS/NIP.");
      if (p != null && c.s("password_confirmation") != null && !p.equals(c.s("password_confirmation")))
        c.err("password_confirmation", "Konfirmasi kata sandi tidak cocok.");
      if (c.user.containsKey("password") && c.s("password_lama") != null && !c.s("password_lama").equals(text(c.user.get("password"))))
        c.err("password_lama", "Kata sandi lama salah.");
      c.check();
      c.user.put("password", p);
      c.user.put("wajib_ganti_sandi", false);
      return ok(map("user", userJson(c.user)), "Kata sandi diperbarui.");
    });
    on("GET", "saya/peraturan", UNGATED, c -> ok(rulesSummary(c.uid())));
    on("POST", "saya/peraturan/{id}/baca", UNGATED, c -> {
      var p = db.need("peraturan", c.id(), "Peraturan tidak ditemukan.");
      var b = db.find("peraturan_baca", x -> same(x.get("user_id"), c.uid()) && same(x.get("peraturan_id"), p.get("id")));
      if (b == null) b = db.insert("peraturan_baca", map("user_id", c.uid(), "peraturan_id", p.get("id")));
      b.put("durasi_detik", c.n("durasi_detik"));
      b.put("dibaca_pada", now());
      var sum = rulesSummary(c.uid());
      sum.remove("peraturan");
      sum.put("peraturan_id", p.get("id"));
      return ok(sum, "Tersimpan.");
    });
    get("notifikasi", c -> {
      List<Map<String, Object>> rows = new ArrayList<>();
      long unread = 0;
      for (var n : newest(filter(c, db.all("notifikasi"), "created_at"), "created_at", Long.MAX_VALUE)) {
        if (!same(n.get("user_id"), c.uid()) && !("staf".equals(n.get("untuk")) && c.staff()) && !"semua".equals(n.get("untuk")))
          continue;
        var v = db.view(n);
        boolean read = truthy(n.get("dibaca")) || list(c.user.get("notifikasi_dibaca")).contains(n.get("id"));
        v.put("dibaca", read);
        v.put("waktu", n.get("created_at"));
        if (!read) unread++;
        rows.add(v);
      }
      return page(c, rows, "notifikasi", map("jumlah", unread, "belum_dibaca", unread), 30);
    });
    get("dashboard", c -> ok(c.staff() ? staffDashboard(c) : studentDashboard(c)));
    get("aktivitas", c -> {
      staffOnly(c);
      var rows = newest(filter(c, db.all("aktivitas"), "created_at", "kode", "santri_id", "user_id"), "created_at", Long.MAX_VALUE);
      List<Map<String, Object>> items = new ArrayList<>();
      for (var r : rows) {
        var v = db.view(r);
        v.put("waktu", r.get("created_at"));
        items.add(v);
      }
      var counts = countBy(rows, "kode");
      List<Map<String, Object>> sum = new ArrayList<>();
      for (Map.Entry<String, Object> e : counts.entrySet()) {
        var any = db.find("aktivitas", a -> e.getKey().equals(a.get("kode")));
        sum.add(map("kode", e.getKey(), "label", db.label(e.getKey())[0], "jumlah", e.getValue(), "warna", any == null ? null : any.get("warna")));
      }
      return page(c, items, "item", map("ringkasan", sum, "total", (long) rows.size()), 20);
    });
  }

  private Map<String, Object> presence(List<Map<String, Object>> records) {
    Map<String, Object> m = new LinkedHashMap<>();
    for (String s : List.of("hadir", "terlambat", "izin", "sakit", "alpha", "dispensasi")) m.put(s, 0L);
    for (var r : records) m.merge(text(r.get("status")), 1L, (a, b) -> (Long) a + (Long) b);
    long total = records.size(), present = (Long) m.get("hadir") + (Long) m.get("terlambat");
    m.put("total", total);
    m.put("persen_hadir", total == 0 ? 0L : Math.round(present * 100.0 / total));
    return m;
  }

  private List<Map<String, Object>> recordsOn(String date, Object santriId) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (var k : db.all("kehadiran")) {
      var s = db.get("sesi", k.get("sesi_id"));
      if (s != null && (date == null || date.equals(s.get("tanggal"))) && (santriId == null || same(santriId, k.get("santri_id")))) out.add(k);
    }
    return out;
  }

  private long ayat(Map<String, Object> setoran) {
    Long a = lng(setoran.get("ayat_awal")), b = lng(setoran.get("ayat_akhir"));
    return a == null || b == null ? 0 : Math.max(0, b - a + 1);
  }

  private long points(Object santriId) {
    long p = 0;
    for (var v : db.all("pelanggaran")) if (same(v.get("santri_id"), santriId) && !"dibatalkan".equals(v.get("status"))) p += lng(v.get("poin")) == null ? 0 : lng(v.get("poin"));
    return p;
  }

  private Double kpiAverage(Map<String, Object> nilai) {
    Map<String, Object> scores = nilai.get("nilai") instanceof Map ? ApiServer.cast(nilai.get("nilai")) : Map.of();
    // the average is the categories' scores' mean by their bobot
    double sum = 0, weights = 0;
    for (var cat : db.all("kpi_kategori")) {
      Double score = categoryScore(cat, scores);
      if (score != null) { sum += score * weight(cat); weights += weight(cat); }
    }
    return weights == 0 ? null : Math.round(sum / weights * 10) / 10.0;
  }

  /** A category's score in an assessment: its scored indicators' mean by their bobot (null when none is scored). */
  private static Double categoryScore(Map<String, Object> cat, Map<String, Object> scores) {
    double sum = 0, weights = 0;
    for (Object ind : list(cat.get("indikator"))) if (percent(ind, scores) != null) { sum += percent(ind, scores) * weight(ind); weights += weight(ind); }
    return weights == 0 ? null : sum / weights;
  }

  /** The bobot of a category or an indicator. */
  private static double weight(Object row) {
    return dbl(((Map<?, ?>) row).get("bobot"));
  }

  /** An indicator's score in an assessment as a percentage of its scale (0..skor_maks; a rating is 1..5). */
  private static Double percent(Object indicator, Map<String, Object> scores) {
    Map<?, ?> ind = (Map<?, ?>) indicator;
    Double v = dbl(scores.get(text(ind.get("id")))), max = dbl(ind.get("skor_maks"));
    return v == null ? null : v * 100 / (max == null ? 100 : max);
  }

  /** The mean KPI of the assessments whose period ends in the month (of one student, or of all when santriId is null). */
  private Double kpiMonth(YearMonth ym, Object santriId) {
    return kpiMean(kpiIn(ym, santriId));
  }

  /** The assessments whose period ends in the month (of one student, or of all when santriId is null). */
  private List<Map<String, Object>> kpiIn(YearMonth ym, Object santriId) {
    return db.where("kpi_nilai", k -> (santriId == null || same(k.get("santri_id"), santriId)) && text(k.get("periode_selesai")).startsWith(ym.toString()));
  }

  /** The mean KPI of the given assessments. */
  private Double kpiMean(List<Map<String, Object>> assessments) {
    var avg = assessments.stream().map(this::kpiAverage).filter(java.util.Objects::nonNull).mapToDouble(Double::doubleValue).average();
    return avg.isPresent() ? Math.round(avg.getAsDouble() * 10) / 10.0 : null;
  }

  /** The new ayat deposited in a month, by one student or (santriId null) by all. */
  private Object ayatMonth(YearMonth ym, Object santriId) {
    return memorised(db.where("setoran", x -> (santriId == null || same(x.get("santri_id"), santriId)) && text(x.get("tanggal")).startsWith(ym.toString()))).get("ayat_baru");
  }

  /** The count months up to last as a chart reads them: labels and data (the value of each month). */
  private static Map<String, Object> monthly(YearMonth last, int count, java.util.function.Function<YearMonth, Object> value) {
    List<Object> labels = new ArrayList<>(), data = new ArrayList<>();
    for (int i = count - 1; i >= 0; i--) {
      YearMonth ym = last.minusMonths(i);
      labels.add(monthLabel(ym));
      data.add(value.apply(ym));
    }
    return map("labels", labels, "data", data);
  }

  private static String monthLabel(YearMonth ym) { return ym.getMonth().getDisplayName(TextStyle.SHORT, ID) + " " + ym.getYear(); }

  private Map<String, Object> activePermit(Object santriId) {
    refreshPermits();
    Map<String, Object> p = null;
    for (var r : db.all("perizinan"))
      if (same(r.get("santri_id"), santriId) && (PERMIT_OUT.contains(text(r.get("status"))) || "disetujui".equals(r.get("status")))) p = r;
    return p;
  }

  private Map<String, Object> staffDashboard(Ctx c) {
    refreshPermits();
    String day = c.s("tanggal") == null ? today() : c.s("tanggal");
    var aktif = db.where("santri", s -> "aktif".equals(s.get("status")) && (c.s("asrama_id") == null || same(s.get("asrama_id"), c.s("asrama_id"))));
    long putra = aktif.stream().filter(s -> "L".equals(s.get("jenis_kelamin"))).count();
    var waiting = db.where("perizinan", p -> PERMIT_WAITING.contains(text(p.get("status"))));
    var out = db.where("perizinan", p -> PERMIT_OUT.contains(text(p.get("status"))));
    var stat = map("total_aktif", (long) aktif.size(), "putra", putra, "putri", aktif.size() - putra, "total_asrama", (long) db.all("asrama").size(),
      "total_kamar", (long) db.all("kamar").size(), "total_musyrif", db.where("users", u -> list(u.get("roles")).contains("musyrif")).stream().count(),
      "jumlah_menunggu_izin", (long) waiting.size(), "jumlah_sedang_izin", (long) out.size(),
      "prestasi_menunggu", db.where("prestasi", p -> "menunggu".equals(p.get("status_verifikasi"))).stream().count());
    // this month's memorisation and KPI (the dashboard's cards)
    var month = db.where("setoran", x -> text(x.get("tanggal")).startsWith(day.substring(0, 7)));
    stat.putAll(map("ayat_bulan_ini", memorised(month).get("ayat_baru"), "setoran_bulan_ini", (long) month.size(), "kpi_rata", kpiMonth(YearMonth.parse(day.substring(0, 7)), null)));
    var hadir = presence(recordsOn(day, null));
    var acts = db.views(db.all("aktivitas"));
    for (var a : acts) a.put("waktu", a.get("created_at"));
    var d = map("statistik", stat, "total", stat.get("total_aktif"), "tanggal", day, "user", userJson(c.user), "kehadiran_hari_ini", hadir,
      "menunggu_izin", newest(db.views(waiting), "created_at", 5), "sedang_izin", newest(db.views(out), "created_at", 5), "prestasi_terbaru", newest(db.views(db.all("prestasi")), "tanggal", 5),
      "pelanggaran_terbaru", newest(db.views(db.all("pelanggaran")), "tanggal", 5), "aktivitas_terbaru", newest(acts, "created_at", 5),
      "informasi", visibleInfo(c).stream().limit(3).map(i -> infoView(c, i)).toList(), "grafik", charts(day),
      "sesi_hari_ini", db.where("sesi", s -> day.equals(s.get("tanggal"))).stream().map(s -> sessionView(c, s)).toList());
    d.putAll(hadir);
    d.putAll(stat);
    d.put("total", stat.get("total_aktif"));
    // Daily monitoring (p/pantau): one row per active student with flags, and a summary.
    List<Map<String, Object>> rows = new ArrayList<>(), attention = new ArrayList<>();
    long alpha = 0, outside = 0, deposited = 0, tasks = 0;
    for (var s : aktif) {
      Object id = s.get("id");
      var mine = recordsOn(day, id);
      boolean isAlpha = mine.stream().anyMatch(k -> "alpha".equals(k.get("status")));
      var permit = activePermit(id);
      var dep = db.where("setoran", x -> same(x.get("santri_id"), id) && day.equals(x.get("tanggal")));
      var lastDep = db.where("setoran", of(id)).stream().map(x -> text(x.get("tanggal"))).filter(t -> t.compareTo(day) <= 0).max(String::compareTo);
      String monday = LocalDate.parse(day).with(DayOfWeek.MONDAY).toString();
      long week = db.where("setoran", x -> same(x.get("santri_id"), id) && text(x.get("tanggal")).compareTo(monday) >= 0 && text(x.get("tanggal")).compareTo(day) <= 0).stream().mapToLong(this::ayat).sum();
      Long noDep = lastDep.map(t -> ChronoUnit.DAYS.between(LocalDate.parse(t), LocalDate.parse(day))).orElse(null);
      long open = db.where("kinerja", k -> same(k.get("santri_id"), id) && set("belum", "proses", "selesai", "terlambat").contains(text(k.get("status")))).size();
      long poin = points(id);
      List<Object> flags = new ArrayList<>();
      if (isAlpha) { flags.add("alpha"); alpha++; }
      if (permit != null && PERMIT_OUT.contains(text(permit.get("status")))) { flags.add("diluar"); outside++; }
      if (dep.isEmpty()) flags.add("belum_setoran"); else { flags.add("sudah_setoran"); deposited++; }
      tasks += open;
      List<Object> reasons = new ArrayList<>();
      if (isAlpha) reasons.add("Alpha hari ini");
      if (poin >= 15) reasons.add("Poin pelanggaran " + poin);
      if (noDep == null || noDep >= 3) reasons.add(noDep == null ? "Belum pernah setoran" : "Belum setoran " + noDep + " hari");
      if (!reasons.isEmpty()) {
        flags.add("perhatian");
        var a = db.santriBrief(s);
        a.putAll(map("poin", poin, "alasan_perhatian", reasons));
        attention.add(a);
      }
      // one entry per session of the day that the student takes part in, with his status so far
      var sessions = db.where("sesi", x -> day.equals(x.get("tanggal")) && participants(x).contains(s)).stream()
        .map(x -> map("sesi_id", x.get("id"), "nama", x.get("nama"), "status", mine.stream().filter(k -> same(k.get("sesi_id"), x.get("id"))).map(k -> k.get("status")).findFirst().orElse(null))).toList();
      // the row's card reads kamar/asrama and the permit's jenis as names (asrama_id for the dormitory filter), di_luar as a flag, and terakhir as the latest timeline entry
      var brief = db.santriBrief(s);
      for (String k : List.of("asrama", "kamar")) if (brief.get(k) != null) brief.put(k, ((Map<?, ?>) brief.get(k)).get("nama"));
      brief.put("asrama_id", s.get("asrama_id"));
      var izin = permit == null ? null : db.view(permit);
      if (izin != null) izin.putAll(map("jenis", izin.get("jenis_label"), "di_luar", PERMIT_OUT.contains(text(permit.get("status")))));
      rows.add(map("santri", brief, "id", id, "flag", flags, "kehadiran", sessions, "hari_tanpa_setoran", noDep, "hafalan_minggu", week,
        "hafalan_hari", dep.isEmpty() ? null : map("setoran", (long) dep.size(), "ayat", dep.stream().mapToLong(this::ayat).sum()),
        "kpi", kpiMonth(YearMonth.parse(day.substring(0, 7)), id), "tugas", open, "izin", izin, "poin", poin, "terakhir", timeline(c, id).stream().findFirst().orElse(null)));
    }
    var sum = map("perhatian", (long) attention.size(), "alpha", alpha, "diluar", outside, "setoran", deposited, "tugas", tasks);
    d.putAll(map("baris", rows, "ringkas", sum, "ringkasan", sum, "perlu_perhatian", attention));
    List<Map<String, Object>> perDorm = new ArrayList<>();
    for (var a : db.all("asrama")) {
      var p = presence(recordsOn(day, null).stream().filter(k -> same(db.get("santri", k.get("santri_id")).get("asrama_id"), a.get("id"))).toList());
      p.putAll(map("id", a.get("id"), "nama", a.get("nama"), "jumlah", aktif.stream().filter(s -> same(s.get("asrama_id"), a.get("id"))).count()));
      perDorm.add(p);
    }
    d.put("per_asrama", perDorm);
    return d;
  }

  /** Attendance per status over the last 14 days; new ayat and the mean KPI per month over the last six months. */
  private Map<String, Object> charts(String day) {
    List<Object> labels = new ArrayList<>();
    Map<String, Object> series = new LinkedHashMap<>();
    for (String st : List.of("hadir", "terlambat", "izin", "sakit", "alpha")) series.put(st, new ArrayList<>());
    for (int i = 13; i >= 0; i--) {
      var d = LocalDate.parse(day).minusDays(i).toString();
      var p = presence(recordsOn(d, null));
      labels.add(d.substring(5));
      for (var e : series.entrySet()) list(e.getValue()).add(p.get(e.getKey()));
    }
    YearMonth month = YearMonth.parse(day.substring(0, 7));
    return map("kehadiran", map("labels", labels, "series", series),
      "hafalan", monthly(month, 6, ym -> ayatMonth(ym, null)),
      "kpi", monthly(month, 6, ym -> kpiMonth(ym, null)));
  }

  /** The n newest rows by the given time key (the later id first on a tie). */
  private static List<Map<String, Object>> newest(List<Map<String, Object>> rows, String key, long n) {
    return rows.stream().sorted(Comparator.comparing((Map<String, Object> r) -> String.valueOf(r.get(key))).thenComparing(r -> lng(r.get("id"))).reversed()).limit(n).toList();
  }

  private Map<String, Object> studentDashboard(Ctx c) {
    Object sid = c.santriId();
    var s = db.need("santri", sid, "Santri tidak ditemukan.");
    var permit = activePermit(sid);
    var dep = db.where("setoran", x -> same(x.get("santri_id"), sid) && text(x.get("tanggal")).startsWith(today().substring(0, 7)));
    var d = presence(recordsOn(null, sid));
    d.putAll(map("user", userJson(c.user), "santri", db.view(s), "informasi", visibleInfo(c).stream().limit(3).map(i -> infoView(c, i)).toList(),
      "pengingat", reminders(c), "jadwal_hari_ini", scheduleFor(c, LocalDate.now()),
      "sesi_terbuka", db.where("sesi", x -> today().equals(x.get("tanggal")) && "dibuka".equals(x.get("status")) && participants(x).contains(s)).stream().map(x -> sessionView(c, x)).toList(),
      "tugas_aktif", db.views(db.where("kinerja", k -> same(k.get("santri_id"), sid) && set("belum", "proses", "ditolak").contains(text(k.get("status"))))),
      "piket_mendatang", db.where("piket_jadwal", p -> list(p.get("anggota")).contains(sid) && text(p.get("tanggal")).compareTo(today()) >= 0).stream().map(p -> dutyView(c, p)).toList(),
      "prestasi", newest(db.views(db.where("prestasi", of(sid))), "tanggal", 5), "timeline", timeline(c, sid), "izin_aktif", permit == null ? null : db.view(permit),
      "kpi_rata", kpiMonth(YearMonth.now(), sid), "setoran_bulan_ini", (long) dep.size(), "ayat_bulan_ini", dep.stream().mapToLong(this::ayat).sum(), "poin_pelanggaran", points(sid)));
    // the home's recap tiles: this month's attendance, the memorisation so far and the KPI summary
    d.put("rekap_bulan", presence(recordsOn(null, sid).stream().filter(r -> text(r.get("waktu")).startsWith(today().substring(0, 7))).toList()));
    d.put("hafalan", memorised(db.where("setoran", of(sid))));
    d.put("kpi", kpiSummary(kpiIn(YearMonth.now(), sid)));
    return d;
  }

  // ---------------------------------------------------------------- announcements
  private List<Map<String, Object>> visibleInfo(Ctx c) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (var i : db.all("informasi"))
      if (truthy(i.get("aktif")) && (c.staff() || set("semua", "santri").contains(text(i.get("target"))))) out.add(i);
    out.sort(Comparator.comparing((Map<String, Object> i) -> truthy(i.get("sematkan")))
      .thenComparing(i -> text(i.get("created_at"))).reversed());
    return out;
  }

  private Map<String, Object> infoView(Ctx c, Map<String, Object> i) {
    var v = db.view(i);
    v.put("dibaca", list(c.user.get("informasi_dibaca")).contains(i.get("id")));
    v.put("tanggal", text(i.get("created_at")).substring(0, 10));
    var isi = text(i.get("isi"));
    v.put("cuplikan", isi == null ? "" : isi.length() > 120 ? isi.substring(0, 120) + "…" : isi);
    v.putIfAbsent("gambar_url", null);
    v.put("mulai", i.get("waktu_kegiatan"));
    return v;
  }

  private List<Map<String, Object>> reminders(Ctx c) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (var i : visibleInfo(c))
      if (i.get("waktu_kegiatan") != null && text(i.get("waktu_kegiatan")).compareTo(today()) >= 0) out.add(infoView(c, i));
    out.sort(Comparator.comparing(i -> text(i.get("waktu_kegiatan"))));
    return out;
  }

  private void informasi() {
    get("informasi", c -> {
      List<Map<String, Object>> rows = new ArrayList<>();
      long unread = 0;
      for (var i : visibleInfo(c)) {
        var v = infoView(c, i);
        if (!truthy(v.get("dibaca"))) unread++;
        if (c.s("jenis") == null || c.s("jenis").equals("semua") || same(i.get("jenis"), c.s("jenis"))) rows.add(v);
      }
      return page(c, rows, "informasi", map("pengingat", reminders(c), "belum_dibaca", unread), 30);
    });
    get("informasi/kelola", c -> {
      c.need("informasi.kelola");
      var st = c.s("status");
      List<Map<String, Object>> rows = new ArrayList<>();
      for (var i : filter(c, db.all("informasi"), "created_at", "jenis", "target"))
        if (st == null || st.equals("semua") || (st.equals("aktif") == truthy(i.get("aktif")))) rows.add(infoView(c, i));
      return page(c, rows, null, null, 40);
    });
    get("informasi/{id}", c -> {
      var i = db.get("informasi", c.id());
      if (i == null || !visibleInfo(c).contains(i) && !c.can("informasi.kelola")) throw new Fail(404, "Informasi tidak ditemukan.");
      List<Object> read = new ArrayList<>(list(c.user.get("informasi_dibaca")));
      if (!read.contains(i.get("id"))) read.add(i.get("id"));
      c.user.put("informasi_dibaca", read);
      return ok(infoView(c, i));
    });
    H save = c -> {
      c.need("informasi.kelola");
      Map<String, Object> i = c.vars.containsKey("id") ? db.need("informasi", c.id(), "Informasi tidak ditemukan.") : null;
      c.req("judul", "isi");
      String jenis = c.s("jenis") == null ? "info" : c.s("jenis");
      if (c.s("target") != null && !set("semua", "santri", "pengasuh", "staf", "wali").contains(c.s("target"))) c.err("target", "Target tidak dikenal.");
      if (c.s("selesai") != null && c.s("waktu_kegiatan") != null && c.s("selesai").compareTo(c.s("waktu_kegiatan")) < 0)
        c.err("selesai", "Waktu selesai tidak boleh sebelum waktu kegiatan.");
      c.check();
      Map<String, Object> row = i == null ? new LinkedHashMap<>() : i;
      take(c, row, "judul", "ringkasan", "isi", "target", "waktu_kegiatan", "selesai");
      row.put("jenis", jenis);
      row.putIfAbsent("target", "semua");
      for (String k : List.of("penting", "sematkan", "aktif", "publik")) if (c.raw(k) != null) row.put(k, c.b(k));
      row.putIfAbsent("aktif", true);
      if (c.files.containsKey("gambar")) row.put("gambar_url", c.files.get("gambar"));
      if (i == null) {
        row.put("penulis_id", c.uid());
        row = db.insert("informasi", row);
        db.log(c.uid(), "informasi", "Informasi dibuat", text(row.get("judul")), null, "p/informasi/" + row.get("id"));
      } else row.put("updated_at", now());
      return i == null ? made(infoView(c, row), "Informasi disimpan.") : ok(infoView(c, row), "Informasi diperbarui.");
    };
    post("informasi", save);
    post("informasi/{id}/ubah", save);
    on("DELETE", "informasi/{id}", 0, c -> {
      c.need("informasi.kelola");
      if (!db.delete("informasi", c.id())) throw new Fail(404, "Informasi tidak ditemukan.");
      return ok(null, "Informasi dihapus.");
    });
  }

  // ---------------------------------------------------------------- students and master data
  private Map<String, Object> santriView(Map<String, Object> s) {
    var v = db.view(s);
    v.put("foto_url", s.get("foto_url"));
    if (s.get("tanggal_lahir") != null) {
      long age = ChronoUnit.YEARS.between(LocalDate.parse(text(s.get("tanggal_lahir"))), LocalDate.now());
      v.put("umur", age);
      v.put("usia", age + " tahun");
    }
    v.put("ttl", s.get("tempat_lahir") + ", " + s.get("tanggal_lahir"));
    v.put("persen_hadir", presence(recordsOn(null, s.get("id"))).get("persen_hadir"));
    v.put("poin_pelanggaran", points(s.get("id")));
    var lulusan = db.find("kategori_santri", k -> same(k.get("kode"), s.get("lulusan"))); // the category's kode, as the filter sends it
    v.put("lulusan_label", lulusan == null ? null : lulusan.get("nama"));
    v.put("masuk", s.get("tanggal_masuk"));
    v.put("masuk_baru", s.get("tanggal_masuk") != null && text(s.get("tanggal_masuk")).compareTo(LocalDate.now().minusDays(30).toString()) >= 0);
    v.put("sebutan", s.get("nama_panggilan") == null ? s.get("nama") : s.get("nama_panggilan"));
    v.putIfAbsent("jenis_bawaan", bawaan(text(s.get("status_kegiatan")), "kuliah"));
    return v;
  }

  /** The kind of outside schedule (jenis_bawaan) that an activity status (status_kegiatan) brings, else otherwise. */
  static Object bawaan(String st, Object otherwise) {
    return set("mahasiswa", "kuliah").contains(st) ? "kuliah" : set("pelajar", "sekolah").contains(st) ? "sekolah" : set("bekerja", "kerja", "wirausaha").contains(st) ? "kerja" : otherwise;
  }

  private Map<String, Object> santriDetail(Ctx c, Map<String, Object> s) {
    Object id = s.get("id");
    var v = santriView(s);
    var wali = db.views(db.where("wali", of(id)));
    v.put("wali", wali);
    v.put("orang_tua", wali);
    v.put("orangtua", wali);
    Map<String, Object> main = wali.stream().filter(w -> truthy(w.get("kontak_utama"))).findFirst().orElse(wali.isEmpty() ? null : wali.get(0));
    v.put("kontak_darurat", main);
    v.put("nama_wali", main == null ? null : main.get("nama"));
    v.put("no_hp_wali", main == null ? null : main.get("no_hp"));
    var dep = db.where("setoran", of(id));
    var month = today().substring(0, 7);
    var hafalan = memorised(dep);
    var permit = activePermit(id);
    Double kpi = kpiMonth(YearMonth.now(), id);
    var rekap = presence(recordsOn(null, id));
    long violations = db.where("pelanggaran", of(id)).size();
    Map<String, Object> sum = map("persen_hadir", rekap.get("persen_hadir"), "poin", points(id), "total_poin", points(id),
      "total_poin_pelanggaran", points(id), "jumlah_pelanggaran", violations,
      "pembinaan_aktif", db.where("pembinaan", x -> same(x.get("santri_id"), id) && !"selesai".equals(x.get("status"))).stream().count(),
      "tugas_aktif", db.where("kinerja", x -> same(x.get("santri_id"), id) && set("belum", "proses").contains(text(x.get("status")))).stream().count(),
      "prestasi", db.where("prestasi", of(id)).stream().count(),
      "setoran_bulan_ini", dep.stream().filter(x -> text(x.get("tanggal")).startsWith(month)).count(),
      "ayat_bulan_ini", dep.stream().filter(x -> text(x.get("tanggal")).startsWith(month)).mapToLong(this::ayat).sum(),
      "kpi_rata", kpi, "izin_aktif", permit == null ? null : db.view(permit));
    v.putAll(sum);
    v.put("ringkasan", sum);
    v.put("hafalan", hafalan);
    v.put("rekap_absensi_bulan_ini", presence(recordsOn(null, id).stream().filter(k -> text(db.get("sesi", k.get("sesi_id")).get("tanggal")).startsWith(month)).toList()));
    v.put("kpi", kpiSummary(kpiIn(YearMonth.now(), id)));
    v.put("rekap_bulan", rekap);
    // the overview tab reads these from ringkasan
    sum.put("hafalan", hafalan);
    sum.put("kpi", v.get("kpi"));
    sum.put("rekap_absensi_bulan_ini", v.get("rekap_absensi_bulan_ini"));
    v.put("kegiatan_luar", db.views(db.where("jadwal_luar", x -> same(x.get("santri_id"), id) && "disetujui".equals(x.get("status")))));
    v.put("punya_kegiatan_luar", !list(v.get("kegiatan_luar")).isEmpty());
    return v;
  }

  private Map<String, Object> memorised(List<Map<String, Object>> dep) {
    long total = 0;
    Set<Object> surah = new java.util.HashSet<>(), juz = new java.util.HashSet<>();
    for (var x : dep) {
      if ("mengulang".equals(x.get("status")) || "ditolak".equals(x.get("status"))) continue;
      total += ayat(x);
      surah.add(x.get("surah_id"));
      juz.add(x.get("juz"));
    }
    long fresh = dep.stream().filter(x -> "baru".equals(x.get("jenis")) && !set("mengulang", "ditolak").contains(text(x.get("status")))).mapToLong(this::ayat).sum();
    return map("total_ayat", total, "ayat_baru", fresh, "total_surah", (long) surah.size(), "total_juz", (long) juz.size(),
      "jumlah_setoran", (long) dep.size(), "jumlah_murajaah", dep.stream().filter(x -> "murajaah".equals(x.get("jenis"))).count(),
      "rata_nilai", dep.stream().map(x -> dbl(x.get("nilai"))).filter(java.util.Objects::nonNull).mapToDouble(Double::doubleValue).average().orElse(0));
  }

  /** A student's memorisation progress: the totals, this month's and this year's new ayat against the program's
   *  targets, and the last deposit. */
  private Map<String, Object> progress(Map<String, Object> s) {
    var dep = db.where("setoran", x -> same(x.get("santri_id"), s.get("id")));
    var p = memorised(dep);
    var program = db.get("program", s.get("program_id"));
    for (String[] k : new String[][]{{"bulan", "bulanan", LocalDate.now().toString().substring(0, 7)}, {"tahun", "tahunan", LocalDate.now().toString().substring(0, 4)}}) {
      Object done = memorised(dep.stream().filter(x -> text(x.get("tanggal")).startsWith(k[2])).toList()).get("ayat_baru");
      Long target = program == null ? null : lng(program.get("target_" + k[1] + "_ayat"));
      p.putAll(map("realisasi_" + k[0] + "_ayat", done, "target_" + k[1] + "_ayat", target, "persen_" + k[1], target == null || target == 0 ? null : Math.min(100, (Long) done * 100 / target)));
    }
    p.put("terakhir", newest(dep, "tanggal", 1).stream().map(this::depositView).findFirst().orElse(null));
    return p;
  }

  private void santri() {
    // The staff search page (p/cari): santri, applicants and leave permits matching q; url's last segment is the id.
    get("cari", c -> {
      staffOnly(c);
      String q = c.s("q") == null ? "" : c.s("q").toLowerCase();
      List<Map<String, Object>> hits = new ArrayList<>();
      for (var s : db.all("santri")) if (matches(s, q)) hits.add(map("tipe", "Santri", "judul", s.get("nama"), "keterangan", s.get("nis"), "url", "p/santri/" + s.get("id")));
      for (var r : c.can("rekrutmen.kelola") ? db.all("rekrutmen") : List.<Map<String, Object>>of())
        if (matches(r, q)) hits.add(map("tipe", "Calon Santri", "judul", r.get("nama"), "keterangan", r.get("nomor_pendaftaran"), "url", "p/rekrutmen/" + r.get("id")));
      for (var p : db.all("perizinan")) if (matches(p, q)) hits.add(map("tipe", "Perizinan", "judul", text(db.get("santri", p.get("santri_id")).get("nama")),
        "keterangan", p.get("nomor_izin") + " · " + p.get("alasan"), "url", "p/izin/" + p.get("id")));
      return ok(hits);
    });
    get("santri", c -> {
      staffOnly(c);
      List<Map<String, Object>> rows = filter(c, db.all("santri"), "tanggal_masuk", "status", "cabang_id", "jenis_kelamin",
        "asrama_id", "kamar_id", "angkatan_id", "musyrif_id", "jenis", "program_id", "divisi_id", "lulusan");
      // without a status (the pickers) only active students; "semua" asks for every status
      if (c.s("status") == null) rows.removeIf(s -> !"aktif".equals(s.get("status")));
      if (c.s("wali") != null) {
        boolean want = truthy(c.s("wali")) || "ada".equals(c.s("wali"));
        rows.removeIf(s -> db.where("wali", w -> same(w.get("santri_id"), s.get("id"))).isEmpty() == want);
      }
      var sort = c.s("urut");
      if ("nama".equals(sort)) rows.sort(Comparator.comparing(s -> text(s.get("nama"))));
      else if ("masuk".equals(sort)) rows.sort(Comparator.comparing(s -> String.valueOf(s.get("tanggal_masuk"))));
      else if ("masuk_baru".equals(sort)) rows.sort(Comparator.comparing((Map<String, Object> s) -> String.valueOf(s.get("tanggal_masuk"))).reversed());
      else if ("usia".equals(sort)) rows.sort(Comparator.comparing((Map<String, Object> s) -> String.valueOf(s.get("tanggal_lahir"))).reversed());
      return page(c, rows.stream().map(this::santriView).toList(), null, null, 30);
    });
    get("santri/{id}", c -> ok(santriDetail(c, santriOf(c, c.id()))));
    get("santri/{id}/{tab}", c -> {
      var s = santriOf(c, c.id());
      Object id = s.get("id");
      switch (c.v("tab")) {
        case "overview":
        case "biodata":
          return ok(santriDetail(c, s));
        case "orangtua":
          return ok(db.views(db.where("wali", of(id))));
        case "kehadiran": {
          Out o = history(c, id);
          Map<String, Object> d = ApiServer.cast(o.data);
          d.put("meta", o.meta);
          return o;
        }
        case "hafalan": {
          var dep = filter(c, db.where("setoran", of(id)), "tanggal", "jenis");
          return page(c, dep.stream().map(this::depositView).toList(), "setoran", map("ringkasan", memorised(dep), "progress", progress(s),
            "grafik", monthly(YearMonth.now(), 6, ym -> ayatMonth(ym, id))), 15);
        }
        case "pelanggaran": {
          var rows = filter(c, db.where("pelanggaran", of(id)), "tanggal", "status");
          rows.sort(NEWEST_VIOLATION);
          return page(c, db.views(rows), "pelanggaran", map("total_poin", points(id)), 15);
        }
        case "piket":
          return page(c, filter(c, db.where("piket_jadwal", x -> list(x.get("anggota")).contains(id)), "tanggal", "status")
            .stream().map(p -> dutyView(c, p)).toList(), "jadwal", null, 15);
        case "kpi": {
          var scored = filter(c, db.where("kpi_nilai", of(id)), "periode_mulai");
          var kpi = kpiSummary(db.where("kpi_nilai", of(id)));
          return page(c, scored.stream().map(this::kpiView).toList(), null, map("kpi", kpi, "rekap", kpi, "riwayat", kpiRows(scored), "tren", monthly(YearMonth.now(), 6, ym -> kpiMonth(ym, id))), 15);
        }
        case "kinerja":
          return page(c, newest(filter(c, db.where("kinerja", of(id)), "tanggal", "status"), "tanggal", Long.MAX_VALUE).stream().map(k -> taskView(c, k)).toList(), null, null, 15);
        case "perizinan":
          refreshPermits();
          return page(c, filter(c, db.where("perizinan", of(id)), "tanggal_keluar", "status").stream().map(p -> permitView(c, p)).toList(), null, null, 15);
        case "prestasi":
        case "pembinaan":
        case "dokumen":
          return page(c, db.views(filter(c, db.where(c.v("tab"), of(id)), "tanggal", "status")), null, null, 15);
        case "catatan": {
          c.need("santri.catatan");
          boolean sens = c.can("santri.catatan_sensitif");
          return page(c, db.views(filter(c, db.where("catatan", x -> same(x.get("santri_id"), id) && (sens || !truthy(x.get("sensitif")))), "created_at", "kategori")), null, null, 15);
        }
        case "timeline":
          return page(c, timeline(c, id), null, null, 20);
        case "jadwal-luar": {
          // per_hari: each weekday's schedules (the staff detail lists them by day)
          var rows = filter(c, db.where("jadwal_luar", of(id)), "berlaku_dari", "status").stream().map(j -> outsideView(c, j)).toList();
          return ok(map("santri", santriView(s), "jadwal", rows, "per_hari", perDay(rows)));
        }
        default:
          throw new Fail(404, "Bagian tidak dikenal.");
      }
    });
    post("santri/{id}/pindah", c -> {
      c.need("santri.kelola");
      var s = santriOf(c, c.id());
      c.req("asrama_id");
      Map<String, Object> room = c.s("kamar_id") == null ? null : db.get("kamar", c.s("kamar_id"));
      if (c.s("kamar_id") != null && (room == null || !same(room.get("asrama_id"), c.s("asrama_id")))) c.err("kamar_id", "Kamar tidak ada di asrama ini.");
      c.check();
      take(c, s, "asrama_id", "kamar_id", "musyrif_id");
      db.log(c.uid(), "santri", "Pindah penempatan", c.s("keterangan"), s.get("id"), "p/santri/" + s.get("id"));
      return ok(santriDetail(c, s), "Penempatan diperbarui.");
    });
    post("santri/{id}/status", c -> {
      c.need("santri.kelola");
      var s = santriOf(c, c.id());
      c.req("status", "tanggal");
      if (c.s("status") != null && !set("aktif", "nonaktif", "lulus", "keluar", "cuti").contains(c.s("status"))) c.err("status", "Status tidak dikenal.");
      c.check();
      s.put("status", c.s("status"));
      db.log(c.uid(), "santri", "Status " + db.label(c.s("status"))[0].toLowerCase(), c.s("alasan"), s.get("id"), "p/santri/" + s.get("id"));
      return ok(santriDetail(c, s), "Status diperbarui.");
    });
    get("master/{name}", c -> {
      var n = c.v("name");
      List<Map<String, Object>> rows = new ArrayList<>();
      switch (n) {
        case "musyrif":
          for (var u : db.all("users"))
            if (list(u.get("roles")).contains("musyrif") && (c.s("jenis_kelamin") == null || same(u.get("jenis_kelamin"), c.s("jenis_kelamin")))) {
              var b = db.userBrief(u);
              b.put("jumlah_binaan", db.where("santri", s -> same(s.get("musyrif_id"), u.get("id"))).stream().count());
              rows.add(b);
            }
          return ok(rows);
        case "asrama":
        case "kamar":
        case "cabang":
        case "angkatan":
        case "program":
        case "divisi":
        case "kategori-santri":
        case "tahun-ajaran": {
          var t = n.replace('-', '_');
          for (var r : db.all(t)) {
            if (c.s("jenis_kelamin") != null && r.containsKey("jenis_kelamin") && !same(r.get("jenis_kelamin"), c.s("jenis_kelamin"))) continue;
            if (c.s("asrama_id") != null && t.equals("kamar") && !same(r.get("asrama_id"), c.s("asrama_id"))) continue;
            var v = db.view(r);
            if (t.equals("asrama") || t.equals("kamar")) {
              long used = db.where("santri", s -> "aktif".equals(s.get("status")) && same(s.get(t + "_id"), r.get("id"))).size();
              v.put("terisi", used);
              v.put("nama_tampil", r.get("nama") + " (" + used + "/" + r.get("kapasitas") + ")");
              if (t.equals("asrama")) v.put("kamar", db.views(db.where("kamar", k -> same(k.get("asrama_id"), r.get("id")))));
            } else v.put("nama_tampil", r.get("nama"));
            rows.add(v);
          }
          return ok(rows);
        }
        default:
          throw new Fail(404, "Data master tidak dikenal.");
      }
    });
  }

  private List<Map<String, Object>> timeline(Ctx c, Object sid) {
    List<Map<String, Object>> t = new ArrayList<>();
    boolean sens = c.staff() && c.can("santri.catatan_sensitif");
    for (var n : db.all("catatan"))
      if (same(n.get("santri_id"), sid) && truthy(n.get("ke_timeline")) && (sens || !truthy(n.get("sensitif"))) && (c.staff() || truthy(n.get("tampil_ke_wali"))))
        t.add(map("id", "catatan-" + n.get("id"), "jenis", "catatan", "judul", n.get("judul"), "deskripsi", n.get("isi"), "warna", "violet", "created_at", n.get("created_at"), "tanggal", text(n.get("created_at")).substring(0, 10)));
    for (var a : db.all("aktivitas"))
      if (same(a.get("santri_id"), sid))
        t.add(map("id", "aktivitas-" + a.get("id"), "jenis", a.get("kode"), "judul", a.get("judul"), "deskripsi", a.get("deskripsi"), "warna", a.get("warna"), "created_at", a.get("created_at"), "tanggal", text(a.get("created_at")).substring(0, 10)));
    t.sort(Comparator.comparing((Map<String, Object> m) -> text(m.get("created_at"))).reversed());
    return t;
  }

  // ---------------------------------------------------------------- attendance
  private List<Map<String, Object>> participants(Map<String, Object> sesi) {
    var scope = text(sesi.get("cakupan"));
    return db.where("santri", s -> "aktif".equals(s.get("status"))
      && (sesi.get("jenis_kelamin") == null || same(sesi.get("jenis_kelamin"), s.get("jenis_kelamin")))
      && ("asrama".equals(scope) ? same(s.get("asrama_id"), sesi.get("asrama_id"))
      : "kamar".equals(scope) ? same(s.get("kamar_id"), sesi.get("kamar_id"))
      : "angkatan".equals(scope) ? same(s.get("angkatan_id"), sesi.get("angkatan_id")) : true));
  }

  private static int weekday(Object h) {
    Long n = lng(h);
    if (n != null) return n.intValue();
    List<String> names = List.of("senin", "selasa", "rabu", "kamis", "jumat", "sabtu", "minggu");
    var s = String.valueOf(h).toLowerCase().replace("'", "");
    return s.equals("ahad") ? 7 : names.indexOf(s) + 1;
  }

  private static List<Object> days(Object hari) {
    List<Object> out = new ArrayList<>();
    if (hari instanceof List) for (Object h : list(hari)) out.add((long) weekday(h));
    else if (hari != null) for (String h : String.valueOf(hari).split(",")) if (!h.isBlank()) out.add((long) weekday(h.trim()));
    return out;
  }

  /** An approved outside schedule that covers the session's day and time. */
  private Map<String, Object> dispensation(Object santriId, Map<String, Object> sesi) {
    return db.find("jadwal_luar", j -> same(j.get("santri_id"), santriId) && runsOn(j, LocalDate.parse(text(sesi.get("tanggal"))))
      && hm(j.get("jam_mulai")).compareTo(hm(sesi.get("jam_selesai"))) < 0 && hm(j.get("jam_selesai")).compareTo(hm(sesi.get("jam_mulai"))) > 0);
  }

  /** An approved outside schedule that runs on the day (its weekday, within its validity). */
  private static boolean runsOn(Map<String, Object> j, LocalDate day) {
    return "disetujui".equals(j.get("status")) && days(j.get("hari")).contains((long) day.getDayOfWeek().getValue())
      && text(j.get("berlaku_dari")).compareTo(day.toString()) <= 0 && (j.get("berlaku_sampai") == null || text(j.get("berlaku_sampai")).compareTo(day.toString()) >= 0);
  }

  private Map<String, Object> sessionView(Ctx c, Map<String, Object> s) {
    var v = db.view(s);
    var recs = db.where("kehadiran", k -> same(k.get("sesi_id"), s.get("id")));
    var rekap = presence(recs);
    var people = participants(s);
    rekap.put("peserta", (long) people.size());
    rekap.put("belum", (long) people.size() - recs.size());
    v.put("rekap", rekap);
    v.put("ringkas", rekap);
    v.putAll(map("hadir", rekap.get("hadir"), "dispensasi", rekap.get("dispensasi"), "total_peserta", (long) people.size()));
    v.put("nama_tampil", s.get("nama"));
    v.put("cakupan_label", db.label(s.get("cakupan"))[0]);
    v.put("peserta_tipe_label", db.label(s.get("cakupan"))[0]);
    v.put("waktu", hm(s.get("jam_mulai")) + " - " + hm(s.get("jam_selesai")));
    var nowHm = LocalDateTime.now().toLocalTime().toString().substring(0, 5);
    v.put("sedang_berlangsung", "dibuka".equals(s.get("status")) && today().equals(s.get("tanggal"))
      && nowHm.compareTo(hm(s.get("jam_mulai"))) >= 0 && nowHm.compareTo(hm(s.get("jam_selesai"))) <= 0);
    var loc = db.get("absensi_lokasi", s.get("lokasi_id"));
    if (loc != null) v.put("radius_meter", loc.get("radius_meter"));
    if (!c.staff() && c.santriId() != null) {
      var mine = db.find("kehadiran", k -> same(k.get("sesi_id"), s.get("id")) && same(k.get("santri_id"), c.santriId()));
      v.put("absensi_saya", mine == null ? null : db.view(mine));
      var disp = dispensation(c.santriId(), s);
      v.put("dispensasi", disp == null ? null : db.view(disp));
    }
    return v;
  }

  private Map<String, Object> recordView(Map<String, Object> k) {
    var v = db.view(k);
    var s = db.get("sesi", k.get("sesi_id"));
    if (s != null) {
      var sv = db.view(s);
      v.put("sesi", sv);
      v.put("tanggal", s.get("tanggal"));
      v.put("nama", s.get("nama"));
      v.put("jenis", sv.get("jenis"));
    }
    v.put("metode_label", "lokasi".equals(k.get("metode")) ? "Lokasi" + (truthy(k.get("wajah_cocok")) ? " + wajah" : "") : "Manual");
    return v;
  }

  private Out history(Ctx c, Object santriId) {
    List<Map<String, Object>> rows = new ArrayList<>();
    for (var k : db.all("kehadiran")) {
      if (santriId != null && !same(k.get("santri_id"), santriId)) continue;
      var d = text(db.get("sesi", k.get("sesi_id")).get("tanggal"));
      if (c.s("dari") != null && d.compareTo(c.s("dari")) < 0 || c.s("sampai") != null && d.compareTo(c.s("sampai")) > 0) continue;
      if (c.s("status") != null && !same(k.get("status"), c.s("status"))) continue;
      rows.add(k);
    }
    rows.sort(Comparator.comparing((Map<String, Object> k) -> text(k.get("waktu"))).reversed());
    // the recap's period: the one asked for, else that of the records
    List<String> days = rows.stream().map(k -> text(db.get("sesi", k.get("sesi_id")).get("tanggal"))).sorted().toList();
    String first = days.isEmpty() ? null : days.get(0), last = days.isEmpty() ? null : days.get(days.size() - 1);
    return page(c, rows.stream().map(this::recordView).toList(), "riwayat", map("rekap", presence(rows),
      "dari", c.s("dari") != null ? c.s("dari") : first, "sampai", c.s("sampai") != null ? c.s("sampai") : last), 20);
  }

  /** A manual entry's part: key of a {status, keterangan} map, or the bare status itself. */
  private static Object presenceOf(Object entry, String key) {
    return entry instanceof Map ? ((Map<?, ?>) entry).get(key) : "status".equals(key) ? entry : null;
  }

  private Map<String, Object> record(Object sesiId, Object santriId) {
    var k = db.find("kehadiran", x -> same(x.get("sesi_id"), sesiId) && same(x.get("santri_id"), santriId));
    return k != null ? k : db.insert("kehadiran", map("sesi_id", sesiId, "santri_id", santriId));
  }

  private static double meters(double lat1, double lon1, double lat2, double lon2) {
    double r = 6371000, dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
    double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
    return 2 * r * Math.asin(Math.sqrt(a));
  }

  private void absensi() {
    get("absensi/jenis", c -> ok(db.views(db.all("absensi_jenis"))));
    get("absensi/lokasi", c -> {
      var d = db.find("absensi_lokasi", l -> truthy(l.get("default")));
      return ok(map("default", d, "lokasi", db.all("absensi_lokasi")));
    });
    get("absensi/sesi", c -> {
      var rows = filter(c, db.all("sesi"), "tanggal", "tanggal", "status", "jenis_absensi_id", "asrama_id");
      if (!c.staff()) {
        var me = db.get("santri", c.santriId());
        if (c.s("tanggal") == null) rows.removeIf(s -> !today().equals(s.get("tanggal")));
        rows.removeIf(s -> !participants(s).contains(me));
      }
      rows.sort(Comparator.comparing((Map<String, Object> s) -> text(s.get("tanggal")) + hm(s.get("jam_mulai"))).reversed());
      return page(c, rows.stream().map(s -> sessionView(c, s)).toList(), null, null, 30);
    });
    get("absensi/sesi/{id}", c -> {
      var s = db.need("sesi", c.id(), "Sesi tidak ditemukan.");
      var v = sessionView(c, s);
      if (c.staff()) {
        List<Map<String, Object>> people = new ArrayList<>();
        for (var p : participants(s)) {
          var b = db.santriBrief(p);
          var k = db.find("kehadiran", x -> same(x.get("sesi_id"), s.get("id")) && same(x.get("santri_id"), p.get("id")));
          b.put("santri_id", p.get("id"));
          b.put("status", k != null ? k.get("status") : dispensation(p.get("id"), s) != null ? "dispensasi" : null);
          b.put("waktu", k == null ? null : k.get("waktu"));
          b.put("metode", k == null ? null : k.get("metode"));
          b.put("metode_label", k == null ? null : recordView(k).get("metode_label"));
          b.put("keterangan", k == null ? null : k.get("keterangan"));
          people.add(b);
        }
        v.put("peserta", people);
        v.put("santri", people);
      }
      return ok(v);
    });
    post("absensi/sesi", c -> {
      c.need("absensi.kelola");
      c.req("jenis_absensi_id", "tanggal", "jam_mulai", "jam_selesai", "cakupan");
      date(c, "tanggal");
      var scope = c.s("cakupan");
      if (scope != null && !set("semua", "asrama", "kamar", "angkatan").contains(scope)) c.err("cakupan", "Cakupan tidak dikenal.");
      if ("asrama".equals(scope)) c.req("asrama_id");
      if ("kamar".equals(scope)) c.req("kamar_id");
      if ("angkatan".equals(scope)) c.req("angkatan_id");
      if (c.s("jenis_absensi_id") != null && db.get("absensi_jenis", c.s("jenis_absensi_id")) == null) c.err("jenis_absensi_id", "Jenis absensi tidak ditemukan.");
      if (c.s("jam_mulai") != null && c.s("jam_selesai") != null && hm(c.s("jam_selesai")).compareTo(hm(c.s("jam_mulai"))) <= 0)
        c.err("jam_selesai", "Jam selesai harus setelah jam mulai.");
      c.check();
      Map<String, Object> row = new LinkedHashMap<>();
      take(c, row, "jenis_absensi_id", "tanggal", "cakupan", "jenis_kelamin", "nama", "keterangan");
      row.put("jam_mulai", hm(c.s("jam_mulai")));
      row.put("jam_selesai", hm(c.s("jam_selesai")));
      if (!"semua".equals(scope)) take(c, row, scope + "_id");
      if (row.get("nama") == null) row.put("nama", db.get("absensi_jenis", c.s("jenis_absensi_id")).get("nama"));
      var def = db.find("absensi_lokasi", l -> truthy(l.get("default")));
      row.put("lokasi_id", def == null ? null : def.get("id"));
      row.put("toleransi_terlambat_menit", c.n("toleransi_terlambat_menit") == null ? 10L : c.n("toleransi_terlambat_menit"));
      row.put("wajib_wajah", c.b("wajib_wajah"));
      row.put("status", "dibuka");
      row.put("dibuat_oleh", c.uid());
      var s = db.insert("sesi", row);
      db.log(c.uid(), "absensi", "Sesi absensi dibuat", text(s.get("nama")) + " " + s.get("tanggal"), null, "p/absensi/sesi/" + s.get("id"));
      return made(sessionView(c, s), "Sesi dibuat.");
    });
    post("absensi/sesi/{id}/manual", c -> {
      c.need("absensi.kelola");
      var s = db.need("sesi", c.id(), "Sesi tidak ditemukan.");
      if (!(c.raw("absen") instanceof Map) || ((Map<?, ?>) c.raw("absen")).isEmpty()) throw Fail.field("absen", "Pilih status kehadiran minimal satu santri.");
      Map<String, Object> absen = ApiServer.cast(c.raw("absen"));
      var people = participants(s);
      // Each value is a status, or {status, keterangan} as the app's manual form sends it.
      for (Map.Entry<String, Object> e : absen.entrySet()) {
        if (!PRESENCE.contains(text(presenceOf(e.getValue(), "status")))) c.err("absen." + e.getKey(), "Status kehadiran tidak dikenal.");
        if (people.stream().noneMatch(p -> same(p.get("id"), e.getKey()))) c.err("absen." + e.getKey(), "Santri bukan peserta sesi ini.");
      }
      c.check();
      for (Map.Entry<String, Object> e : absen.entrySet()) {
        var k = record(s.get("id"), lng(e.getKey()));
        k.put("status", text(presenceOf(e.getValue(), "status")));
        if (e.getValue() instanceof Map) k.put("keterangan", presenceOf(e.getValue(), "keterangan"));
        k.put("metode", "manual");
        k.put("waktu", now());
        k.put("pencatat_id", c.uid());
      }
      db.log(c.uid(), "absensi", "Kehadiran dicatat", absen.size() + " santri pada " + s.get("nama"), null, "p/absensi/sesi/" + s.get("id"));
      return ok(sessionView(c, s), "Kehadiran tersimpan.");
    });
    post("absensi/sesi/{id}/tutup", c -> {
      c.need("absensi.kelola");
      var s = db.need("sesi", c.id(), "Sesi tidak ditemukan.");
      if ("ditutup".equals(s.get("status"))) throw Fail.field("status", "Sesi sudah ditutup.");
      for (var p : participants(s)) {
        if (db.find("kehadiran", x -> same(x.get("sesi_id"), s.get("id")) && same(x.get("santri_id"), p.get("id"))) != null) continue;
        var k = record(s.get("id"), p.get("id"));
        k.put("status", dispensation(p.get("id"), s) != null ? "dispensasi" : activePermit(p.get("id")) != null ? "izin" : "alpha");
        k.put("metode", "otomatis");
        k.put("waktu", now());
      }
      s.put("status", "ditutup");
      s.put("ditutup_pada", now());
      return ok(sessionView(c, s), "Sesi ditutup.");
    });
    post("absensi/sesi/{id}/lokasi", c -> {
      studentOnly(c);
      var s = db.need("sesi", c.id(), "Sesi tidak ditemukan.");
      var me = db.get("santri", c.santriId());
      if (!participants(s).contains(me)) throw new Fail(403, "Anda bukan peserta sesi ini.");
      if (!"dibuka".equals(s.get("status"))) throw Fail.field("sesi", "Sesi sudah ditutup.");
      if (db.find("kehadiran", x -> same(x.get("sesi_id"), s.get("id")) && same(x.get("santri_id"), me.get("id"))) != null)
        throw Fail.field("sesi", "Anda sudah tercatat pada sesi ini.");
      c.req("latitude", "longitude");
      c.check();
      Double lat = dbl(c.s("latitude")), lon = dbl(c.s("longitude"));
      if (lat == null || lon == null) throw Fail.field("latitude", "Lokasi belum tersedia.");
      var loc = db.get("absensi_lokasi", s.get("lokasi_id"));
      long dist = loc == null ? 0 : Math.round(meters(lat, lon, dbl(loc.get("latitude")), dbl(loc.get("longitude"))));
      if (loc != null && dist > lng(loc.get("radius_meter")))
        throw Fail.field("lokasi", "Anda berada di luar area absensi (" + dist + " m dari " + loc.get("nama") + ").");
      if (truthy(s.get("wajib_wajah")) && (!c.b("wajah_cocok") || !c.files.containsKey("wajah_foto")))
        throw Fail.field("wajah", "Verifikasi wajah diperlukan untuk sesi ini.");
      LocalDateTime start = LocalDateTime.parse(s.get("tanggal") + "T" + hm(s.get("jam_mulai")));
      long grace = lng(s.get("toleransi_terlambat_menit")) == null ? 0 : lng(s.get("toleransi_terlambat_menit"));
      boolean late = LocalDateTime.now().isAfter(start.plusMinutes(grace));
      var k = record(s.get("id"), me.get("id"));
      k.putAll(map("status", late ? "terlambat" : "hadir", "metode", "lokasi", "waktu", now(), "latitude", lat, "longitude", lon,
        "accuracy", dbl(c.s("accuracy")), "device_info", c.s("device_info"), "jarak_meter", dist,
        "wajah_cocok", c.b("wajah_cocok"), "skor_wajah", dbl(c.s("wajah_skor")), "foto_wajah_url", c.files.get("wajah_foto")));
      db.log(c.uid(), late ? "terlambat" : "absensi", "Absensi " + s.get("nama"), me.get("nama") + " " + k.get("status"), me.get("id"), null);
      return ok(recordView(k), late ? "Absensi tercatat (terlambat)." : "Absensi tercatat.");
    });
    get("absensi/riwayat", c -> history(c, c.staff() ? c.n("santri_id") : c.santriId()));
    // prayer attendance grid (p/absensi/sholat): the day's prayer times, the active students (of one dormitory) and their marks
    get("absensi/sholat", c -> {
      c.need("absensi.kelola");
      String day = c.s("tanggal") == null ? today() : c.s("tanggal");
      List<Map<String, Object>> times = new ArrayList<>(), people = new ArrayList<>();
      Map<String, Object> marks = new LinkedHashMap<>();
      for (String[] w : SHOLAT) times.add(map("id", w[0], "nama", w[1], "jam_mulai", w[2]));
      for (var s : db.where("santri", s -> "aktif".equals(s.get("status")) && (c.s("asrama_id") == null || same(s.get("asrama_id"), c.s("asrama_id"))))) {
        var k = db.get("kamar", s.get("kamar_id"));
        people.add(map("id", s.get("id"), "nama", s.get("nama"), "nis", s.get("nis"), "kamar", k == null ? null : k.get("nama")));
        Map<String, Object> row = new LinkedHashMap<>();
        for (var r : db.where("absensi_sholat", r -> day.equals(r.get("tanggal")) && same(r.get("santri_id"), s.get("id")))) row.put(text(r.get("waktu")), r.get("status"));
        marks.put(text(s.get("id")), row);
      }
      return ok(map("tanggal", day, "waktu", times, "santri", people, "status", marks));
    });
    post("absensi/sholat", c -> {
      c.need("absensi.kelola");
      c.req("tanggal", "santri_id", "waktu", "status");
      date(c, "tanggal");
      if (c.s("status") != null && !PRESENCE.contains(c.s("status"))) c.err("status", "Status kehadiran tidak dikenal.");
      c.check();
      var r = db.find("absensi_sholat", x -> c.s("tanggal").equals(x.get("tanggal")) && same(x.get("santri_id"), c.s("santri_id")) && c.s("waktu").equals(x.get("waktu")));
      if (r == null) r = db.insert("absensi_sholat", map("tanggal", c.s("tanggal"), "santri_id", c.n("santri_id"), "waktu", c.s("waktu")));
      r.put("status", c.s("status"));
      r.put("pencatat_id", c.uid());
      return ok(r, "Tersimpan.");
    });
  }

  // ---------------------------------------------------------------- leave (perizinan) and tracking
  /** Permits past their return time while out become terlambat_kembali. */
  private void refreshPermits() {
    var nowIso = LocalDateTime.now().withNano(0).toString();
    for (var p : db.all("perizinan"))
      if ("sedang_keluar".equals(p.get("status")) && p.get("tanggal_kembali") != null
        && (p.get("tanggal_kembali") + "T" + (p.get("jam_kembali") == null ? "23:59" : hm(p.get("jam_kembali")))).compareTo(nowIso) < 0)
        p.put("status", "terlambat_kembali");
  }

  private boolean handlesPermits(Ctx c) {
    return c.staff() && (c.can("perizinan.verifikasi") || c.can("perizinan.setujui") || c.can("perizinan.setujui_manager"));
  }

  private List<String> actions(Ctx c, Map<String, Object> p) {
    var st = text(p.get("status"));
    List<String> a = new ArrayList<>();
    if (!c.staff()) {
      if (!same(p.get("santri_id"), c.santriId())) return a;
      if ("draf".equals(st)) a.add("ajukan");
      if ("draf".equals(st) || PERMIT_WAITING.contains(st) || "disetujui".equals(st)) a.add("batalkan");
      return a;
    }
    if (!handlesPermits(c) && !c.can("perizinan.ajukan")) return a;
    switch (st) {
      case "draf" -> { a.add("ajukan"); a.add("batalkan"); }
      case "menunggu_verifikasi" -> { if (c.can("perizinan.verifikasi")) { a.add("verifikasi"); a.add("tolak"); } a.add("batalkan"); }
      case "diajukan" -> { if (c.can("perizinan.setujui")) { a.add("setujui"); a.add("tolak"); } a.add("batalkan"); }
      case "menunggu_manager" -> { if (c.can("perizinan.setujui_manager")) { a.add("setujui_manager"); a.add("tolak"); } }
      case "disetujui" -> { if (handlesPermits(c)) a.add("keluar"); a.add("batalkan"); }
      case "sedang_keluar", "terlambat_kembali" -> { if (handlesPermits(c)) a.add("kembali"); }
      case "sudah_kembali" -> { if (handlesPermits(c)) a.add("selesaikan"); }
      default -> { }
    }
    return a;
  }

  /** The status after a step, following what the leave type needs. */
  private static String nextStatus(Map<String, Object> jenis, String from) {
    boolean musyrif = truthy(jenis.get("perlu_verifikasi_musyrif")), pengasuh = truthy(jenis.get("perlu_persetujuan_pengasuh")),
      manager = truthy(jenis.get("perlu_persetujuan_manager"));
    return switch (from) {
      case "draf" -> musyrif ? "menunggu_verifikasi" : pengasuh ? "diajukan" : manager ? "menunggu_manager" : "disetujui";
      case "menunggu_verifikasi" -> pengasuh ? "diajukan" : manager ? "menunggu_manager" : "disetujui";
      case "diajukan" -> manager ? "menunggu_manager" : "disetujui";
      default -> "disetujui";
    };
  }

  private Map<String, Object> permitView(Ctx c, Map<String, Object> p) {
    var v = db.view(p);
    v.put("aksi_tersedia", actions(c, p));
    List<Map<String, Object>> hist = new ArrayList<>();
    for (Object o : list(p.get("riwayat"))) {
      Map<String, Object> h = db.view(ApiServer.cast(o));
      h.put("ke_status_label", db.label(h.get("ke_status"))[0]);
      h.put("dari_status_label", h.get("dari_status") == null ? null : db.label(h.get("dari_status"))[0]);
      hist.add(h);
    }
    v.put("riwayat", hist);
    List<Map<String, Object>> with = new ArrayList<>();
    for (Object o : list(p.get("bersama"))) {
      Map<String, Object> s = o instanceof Map ? null : db.get("santri", o);
      with.add(s != null ? db.santriBrief(s) : o instanceof Map ? ApiServer.cast(o) : map("nama", text(o)));
    }
    v.put("bersama", with);
    v.put("waktu", p.get("tanggal_keluar") + " " + p.get("jam_keluar"));
    if (p.get("tanggal_keluar") != null && p.get("tanggal_kembali") != null)
      v.put("durasi_hari", ChronoUnit.DAYS.between(LocalDate.parse(text(p.get("tanggal_keluar"))), LocalDate.parse(text(p.get("tanggal_kembali")))) + 1);
    if (PERMIT_OUT.contains(text(p.get("status"))) && p.get("tanggal_kembali") != null) {
      LocalDateTime due = LocalDateTime.parse(p.get("tanggal_kembali") + "T" + (p.get("jam_kembali") == null ? "23:59" : hm(p.get("jam_kembali"))));
      v.put("hitung_mundur", Duration.between(LocalDateTime.now(), due).toMinutes());
    }
    v.put("perizinan_id", p.get("id"));
    return v;
  }

  private Map<String, Object> lastPoint(Map<String, Object> p) {
    var trail = list(p.get("jejak"));
    if (trail.isEmpty()) return null;
    Map<String, Object> t = new LinkedHashMap<>(ApiServer.cast(trail.get(trail.size() - 1)));
    t.put("menit_lalu", Duration.between(LocalDateTime.parse(text(t.get("waktu")).replace(' ', 'T')), LocalDateTime.now()).toMinutes());
    t.put("lat", t.get("latitude"));
    t.put("lng", t.get("longitude"));
    return t;
  }

  private Map<String, Object> tracking(Ctx c, Map<String, Object> p) {
    var last = lastPoint(p);
    Double tLat = dbl(p.get("tujuan_latitude")), tLon = dbl(p.get("tujuan_longitude"));
    long radius = lng(p.get("radius_tujuan_meter")) == null ? 300 : lng(p.get("radius_tujuan_meter"));
    String state, warna;
    Long dist = null;
    if (last == null) { state = "Belum ada data lokasi"; warna = "slate"; }
    else if (tLat == null) { state = "Lokasi diterima"; warna = "sky"; }
    else {
      dist = Math.round(meters(dbl(last.get("latitude")), dbl(last.get("longitude")), tLat, tLon));
      boolean inside = dist <= radius;
      state = inside ? "Di lokasi tujuan" : "Di luar lokasi tujuan";
      warna = inside ? "emerald" : "amber";
    }
    long interval = lng(p.get("interval_lacak_menit")) == null ? 5 : lng(p.get("interval_lacak_menit"));
    boolean stale = last != null && lng(last.get("menit_lalu")) > interval * 3;
    if (stale) { state = "Lokasi tidak diperbarui"; warna = "red"; }
    List<Object> trail = new ArrayList<>();
    for (Object o : list(p.get("jejak"))) {
      Map<String, Object> t = new LinkedHashMap<>(ApiServer.cast(o));
      t.put("lat", t.get("latitude"));
      t.put("lng", t.get("longitude"));
      trail.add(t);
    }
    var v = permitView(c, p);
    return map("perizinan_id", p.get("id"), "perizinan", v, "santri", v.get("santri"), "status", p.get("status"),
      "status_label", v.get("status_label"), "lacak", truthy(p.get("lacak")), "interval_lacak_menit", interval,
      "tujuan", map("nama", p.get("tujuan"), "latitude", tLat, "longitude", tLon, "lat", tLat, "lng", tLon, "radius", radius),
      "radius", radius, "terakhir", last, "jejak", trail, "titik", trail, "jarak_meter", dist,
      "kondisi_label", state, "kondisi_warna", warna, "status_lokasi", state, "peringatan_aktif", stale || "terlambat_kembali".equals(p.get("status")),
      "bersama", v.get("bersama"), "riwayat", v.get("riwayat"), "penjemput", p.get("penjemput"));
  }

  private void perizinan() {
    get("perizinan/jenis", c -> ok(db.views(db.all("perizinan_jenis"))));
    get("perizinan", c -> {
      refreshPermits();
      var all = filter(c, scoped(c, "perizinan"), "tanggal_keluar", "santri_id", "jenis_izin_id");
      var counts = countBy(all, "status", "diajukan", "menunggu_verifikasi", "menunggu_manager", "disetujui", "sedang_keluar", "terlambat_kembali", "sudah_kembali", "selesai", "ditolak", "dibatalkan");
      var st = c.s("status");
      List<Map<String, Object>> rows = new ArrayList<>();
      for (var p : all)
        if (st == null || st.equals("semua") || st.equals(p.get("status")) || st.equals("menunggu") && PERMIT_WAITING.contains(text(p.get("status")))
          || st.equals("aktif") && PERMIT_OUT.contains(text(p.get("status"))) || st.equals("disetujui") && PERMIT_APPROVED.contains(text(p.get("status"))))
          rows.add(permitView(c, p));
      return page(c, rows, "perizinan", map("jumlah_per_status", counts), 30);
    });
    get("perizinan/{id}", c -> {
      refreshPermits();
      var p = db.need("perizinan", c.id(), "Perizinan tidak ditemukan.");
      mayRead(c, p);
      return ok(permitView(c, p));
    });
    post("perizinan", c -> {
      Object sid = c.staff() ? c.n("santri_id") : c.santriId();
      if (c.staff()) {
        c.need("perizinan.ajukan");
        c.req("santri_id");
        needSantri(c, "santri_id");
      }
      c.req("jenis_izin_id", "alasan", "tanggal_keluar", "tanggal_kembali");
      Map<String, Object> jenis = c.s("jenis_izin_id") == null ? null : db.get("perizinan_jenis", c.s("jenis_izin_id"));
      if (c.s("jenis_izin_id") != null && jenis == null) c.err("jenis_izin_id", "Jenis izin tidak ditemukan.");
      LocalDate out = date(c, "tanggal_keluar"), back = date(c, "tanggal_kembali");
      if (out != null && back != null && back.isBefore(out)) c.err("tanggal_kembali", "Tanggal kembali tidak boleh sebelum tanggal keluar.");
      if (jenis != null) {
        if (out != null && back != null && lng(jenis.get("maks_hari")) != null && ChronoUnit.DAYS.between(out, back) + 1 > lng(jenis.get("maks_hari")))
          c.err("tanggal_kembali", "Lama izin melebihi batas " + jenis.get("maks_hari") + " hari.");
        if (truthy(jenis.get("perlu_penjemput"))) c.req("penjemput");
        if (truthy(jenis.get("perlu_lampiran")) && !c.files.containsKey("lampiran")) c.err("lampiran", "Lampiran wajib diunggah untuk jenis izin ini.");
      }
      if (c.b("lacak")) c.req("tujuan_latitude", "tujuan_longitude");
      // one running leave per student
      var running = db.find("perizinan", p -> same(p.get("santri_id"), sid) && (PERMIT_WAITING.contains(text(p.get("status"))) || PERMIT_OUT.contains(text(p.get("status"))) || "disetujui".equals(p.get("status"))));
      if (running != null) throw Fail.field("santri_id", "Santri masih memiliki izin yang sedang berjalan (" + running.get("nomor_izin") + ").");
      c.check();
      Map<String, Object> row = new LinkedHashMap<>();
      row.put("santri_id", sid);
      take(c, row, "jenis_izin_id", "alasan", "tujuan", "tanggal_keluar", "jam_keluar", "tanggal_kembali", "jam_kembali", "penjemput",
        "hubungan_penjemput", "no_hp_penjemput", "tujuan_latitude", "tujuan_longitude", "radius_tujuan_meter", "interval_lacak_menit", "catatan");
      row.put("lacak", c.b("lacak"));
      List<Object> with = new ArrayList<>();
      for (Object o : list(c.raw("bersama"))) with.add(o instanceof Map ? o : lng(o) != null ? (Object) lng(o) : o);
      row.put("bersama", with);
      row.put("lampiran_url", c.files.get("lampiran"));
      row.put("status", c.b("langsung_ajukan") ? nextStatus(jenis, "draf") : "draf");
      row.put("pengaju_id", c.uid());
      row.put("riwayat", new ArrayList<>(List.of(map("dari_status", null, "ke_status", row.get("status"), "catatan", null, "user_id", c.uid(), "created_at", now()))));
      row.put("jejak", new ArrayList<>());
      var p = db.insert("perizinan", row);
      p.put("nomor_izin", String.format("IZN-%04d", lng(p.get("id"))));
      var who = text(db.get("santri", sid).get("nama"));
      db.log(c.uid(), "izin", "Izin diajukan", who + ": " + jenis.get("nama"), sid, "p/izin/" + p.get("id"));
      if (!"draf".equals(p.get("status"))) db.notify(null, "Izin baru", "Izin " + p.get("nomor_izin") + " (" + who + ") menunggu proses.", "perizinan", "p/izin/" + p.get("id"));
      var v = permitView(c, p);
      return made(v, c.staff() ? "Perizinan dibuat." : "Izin berhasil diajukan.");
    });
    post("perizinan/{id}/aksi/{aksi}", c -> {
      refreshPermits();
      var p = db.need("perizinan", c.id(), "Perizinan tidak ditemukan.");
      mayRead(c, p);
      String act = c.v("aksi"), from = text(p.get("status"));
      if (!actions(c, p).contains(act)) throw Fail.field("aksi", "Aksi ini tidak tersedia untuk status " + db.label(from)[0].toLowerCase() + ".");
      if (act.equals("tolak")) c.req("catatan");
      c.check();
      var jenis = db.get("perizinan_jenis", p.get("jenis_izin_id"));
      String to = switch (act) {
        case "ajukan" -> nextStatus(jenis, "draf");
        case "verifikasi" -> nextStatus(jenis, "menunggu_verifikasi");
        case "setujui" -> nextStatus(jenis, "diajukan");
        case "setujui_manager" -> "disetujui";
        case "tolak" -> "ditolak";
        case "keluar" -> "sedang_keluar";
        case "kembali" -> "sudah_kembali";
        case "selesaikan" -> "selesai";
        default -> "dibatalkan";
      };
      p.put("status", to);
      if (act.equals("keluar")) p.put("waktu_keluar_aktual", now());
      if (act.equals("kembali")) p.put("waktu_kembali_aktual", now());
      if (set("setujui", "setujui_manager", "tolak", "verifikasi").contains(act)) {
        p.put("catatan_keputusan", c.s("catatan"));
        p.put("diputuskan_oleh", c.uid());
      }
      List<Object> hist = new ArrayList<>(list(p.get("riwayat")));
      hist.add(map("dari_status", from, "ke_status", to, "aksi", act, "catatan", c.s("catatan"), "user_id", c.uid(), "created_at", now()));
      p.put("riwayat", hist);
      Long owner = db.userOfSantri(p.get("santri_id"));
      if (owner != null && c.staff()) db.notify(owner, "Status izin diperbarui", "Izin " + p.get("nomor_izin") + ": " + db.label(to)[0] + ".", "perizinan", "s/izin/detail/" + p.get("id"));
      if (!c.staff() && act.equals("ajukan")) db.notify(null, "Izin baru", "Izin " + p.get("nomor_izin") + " menunggu proses.", "perizinan", "p/izin/" + p.get("id"));
      db.log(c.uid(), "izin", "Izin " + db.label(to)[0].toLowerCase(), p.get("nomor_izin") + " oleh " + name(c), p.get("santri_id"), "p/izin/" + p.get("id"));
      return ok(permitView(c, p), "Status diperbarui.");
    });
    get("perizinan/{id}/lacak", c -> {
      var p = db.need("perizinan", c.id(), "Perizinan tidak ditemukan.");
      mayRead(c, p);
      refreshPermits();
      return ok(tracking(c, p));
    });
    post("perizinan/{id}/lokasi", c -> {
      var p = db.need("perizinan", c.id(), "Perizinan tidak ditemukan.");
      if (!same(p.get("santri_id"), c.santriId())) throw new Fail(403, "Bukan izin Anda.");
      if (!truthy(p.get("lacak")) || !PERMIT_OUT.contains(text(p.get("status"))) && !"disetujui".equals(p.get("status")))
        throw Fail.field("status", "Pelacakan tidak aktif untuk izin ini.");
      c.req("latitude", "longitude");
      c.check();
      List<Object> trail = new ArrayList<>(list(p.get("jejak")));
      trail.add(map("latitude", dbl(c.s("latitude")), "longitude", dbl(c.s("longitude")), "accuracy", dbl(c.s("accuracy")),
        "baterai", c.n("baterai"), "waktu", now()));
      p.put("jejak", trail);
      return ok(tracking(c, p), "Lokasi terkirim.");
    });
    get("saya/izin-aktif", c -> {
      studentOnly(c);
      var p = activePermit(c.santriId());
      return ok(p == null ? null : tracking(c, p));
    });
  }

  // ---------------------------------------------------------------- memorisation, KPI
  private Map<String, Object> depositView(Map<String, Object> s) {
    var v = db.view(s);
    v.put("jumlah_ayat", ayat(s));
    var surah = db.get("surah", s.get("surah_id"));
    v.put("surah_nama", surah == null ? null : surah.get("nama"));
    return v;
  }

  private List<Map<String, Object>> ranking(String from, String gender, int limit) {
    List<Map<String, Object>> rows = new ArrayList<>();
    for (var s : db.where("santri", x -> "aktif".equals(x.get("status")) && (gender == null || gender.equals(x.get("jenis_kelamin"))))) {
      var dep = db.where("setoran", x -> same(x.get("santri_id"), s.get("id")) && (from == null || text(x.get("tanggal")).compareTo(from) >= 0));
      if (dep.isEmpty()) continue;
      var m = memorised(dep);
      var r = db.santriBrief(s);
      r.put("santri", db.santriBrief(s));
      r.put("jumlah_setoran", m.get("jumlah_setoran"));
      r.put("jumlah", m.get("total_ayat"));
      r.put("total_ayat", m.get("total_ayat"));
      r.put("total_juz", m.get("total_juz"));
      rows.add(r);
    }
    rows.sort(Comparator.comparing((Map<String, Object> r) -> lng(r.get("total_ayat"))).reversed());
    for (int i = 0; i < rows.size(); i++) rows.get(i).put("peringkat", (long) i + 1);
    return rows.subList(0, Math.min(limit, rows.size()));
  }

  /** A category's mean score over the given assessments (each assessment's own score of it). */
  private static Double categoryAverage(Map<String, Object> cat, List<Map<String, Object>> assessments) {
    var avg = assessments.stream().map(k -> categoryScore(cat, ApiServer.cast(k.getOrDefault("nilai", Map.of())))).filter(java.util.Objects::nonNull).mapToDouble(Double::doubleValue).average();
    return avg.isPresent() ? Math.round(avg.getAsDouble() * 10) / 10.0 : null;
  }

  /** The KPI recap of the given assessments: their mean, count and each category's mean. */
  private Map<String, Object> kpiSummary(List<Map<String, Object>> assessments) {
    List<Map<String, Object>> per = new ArrayList<>();
    for (var cat : db.all("kpi_kategori")) {
      Double avg = categoryAverage(cat, assessments);
      per.add(map("id", cat.get("id"), "kategori", map("id", cat.get("id"), "nama", cat.get("nama")), "nama", cat.get("nama"), "bobot", cat.get("bobot"), "rata_rata", avg, "skor", avg));
    }
    long count = assessments.size();
    Double avg = kpiMean(assessments);
    return map("rata_rata", avg, "jumlah_penilaian", count, "per_kategori", per,
      "predikat", avg == null ? null : avg >= 85 ? "Sangat baik" : avg >= 70 ? "Baik" : avg >= 55 ? "Cukup" : "Perlu pembinaan");
  }

  private Map<String, Object> kpiView(Map<String, Object> k) {
    var v = db.view(k);
    v.put("rata_rata", kpiAverage(k));
    v.put("skor", kpiAverage(k));
    List<Map<String, Object>> items = new ArrayList<>();
    Map<String, Object> scores = ApiServer.cast(k.getOrDefault("nilai", Map.of()));
    for (var cat : db.all("kpi_kategori"))
      for (Object o : list(cat.get("indikator"))) {
        Map<String, Object> ind = ApiServer.cast(o);
        items.add(map("indikator", ind, "kategori", cat.get("nama"), "nilai", scores.get(text(ind.get("id")))));
      }
    v.put("indikator", items);
    v.put("tanggal", k.get("periode_selesai"));
    return v;
  }

  /** KPI history: one row per scored indicator of each assessment (newest period first), with its percentage. */
  private List<Map<String, Object>> kpiRows(List<Map<String, Object>> assessments) {
    List<Map<String, Object>> rows = new ArrayList<>();
    for (var k : newest(assessments, "periode_selesai", Long.MAX_VALUE)) {
      Map<String, Object> scores = ApiServer.cast(k.getOrDefault("nilai", Map.of()));
      for (var cat : db.all("kpi_kategori"))
        for (Object o : list(cat.get("indikator"))) {
          Map<String, Object> ind = ApiServer.cast(o);
          if (percent(ind, scores) == null) continue;
          rows.add(map("id", k.get("id") + "-" + ind.get("id"), "indikator", map("id", ind.get("id"), "nama", ind.get("nama"), "kategori", map("id", cat.get("id"), "nama", cat.get("nama"))),
            "nilai", scores.get(text(ind.get("id"))), "persentase", Math.round(percent(ind, scores)), "periode_mulai", k.get("periode_mulai"),
            "periode_selesai", k.get("periode_selesai"), "penilai", db.userBrief(db.get("users", k.get("penilai_id")))));
        }
    }
    return rows;
  }

  private void tahfidzKpi() {
    get("tahfidz/surah", c -> ok(db.views(db.all("surah"))));
    get("tahfidz/setoran", c -> {
      var rows = filter(c, scoped(c, "setoran"), "tanggal", "santri_id", "jenis", "status", "surah_id");
      return page(c, rows.stream().map(this::depositView).toList(), "setoran", map("ringkasan", memorised(rows)), 30);
    });
    post("tahfidz/setoran", c -> {
      c.need("tahfidz.input");
      c.req("santri_id", "tanggal", "surah_id", "ayat_awal", "ayat_akhir", "jenis");
      needSantri(c, "santri_id");
      date(c, "tanggal");
      Map<String, Object> surah = c.s("surah_id") == null ? null : db.get("surah", c.s("surah_id"));
      if (c.s("surah_id") != null && surah == null) c.err("surah_id", "Surah tidak ditemukan.");
      Long a = c.n("ayat_awal"), b = c.n("ayat_akhir");
      if (a != null && b != null && b < a) c.err("ayat_akhir", "Ayat akhir tidak boleh sebelum ayat awal.");
      if (surah != null && b != null && b > lng(surah.get("jumlah_ayat"))) c.err("ayat_akhir", surah.get("nama") + " hanya " + surah.get("jumlah_ayat") + " ayat.");
      if (a != null && a < 1) c.err("ayat_awal", "Ayat awal minimal 1.");
      if (c.s("jenis") != null && !set("baru", "murajaah", "ujian").contains(c.s("jenis"))) c.err("jenis", "Jenis setoran tidak dikenal.");
      range(c, "nilai", 0, 100);
      range(c, "juz", 1, 30);
      c.check();
      Map<String, Object> row = new LinkedHashMap<>();
      take(c, row, "santri_id", "tanggal", "surah_id", "jenis", "kelancaran", "tajwid", "makhraj", "status", "catatan");
      row.put("juz", c.n("juz") != null ? c.n("juz") : surah.get("juz"));
      row.put("ayat_awal", a);
      row.put("ayat_akhir", b);
      row.put("nilai", c.n("nilai"));
      row.putIfAbsent("status", "diterima");
      if (row.get("status") == null) row.put("status", "diterima");
      row.put("penguji_id", c.uid());
      var s = db.insert("setoran", row);
      db.log(c.uid(), "setoran", "Setoran hafalan", db.get("santri", s.get("santri_id")).get("nama") + ": " + surah.get("nama") + " " + a + "-" + b, s.get("santri_id"), null);
      Long owner = db.userOfSantri(s.get("santri_id"));
      if (owner != null) db.notify(owner, "Setoran tercatat", surah.get("nama") + " ayat " + a + "-" + b + " (" + db.label(s.get("status"))[0] + ").", "tahfidz", "s/hafalan");
      return made(depositView(s), "Setoran tersimpan.");
    });
    get("tahfidz/leaderboard", c -> {
      String per = c.s("periode") == null ? "bulan" : c.s("periode");
      LocalDate now = LocalDate.now();
      String from = switch (per) {
        case "hari" -> now.toString();
        case "minggu" -> now.minusDays(6).toString();
        case "bulan" -> now.withDayOfMonth(1).toString();
        case "tahun" -> now.withDayOfYear(1).toString();
        default -> null;
      };
      int limit = (int) (c.n("limit") == null ? 10 : Math.max(1, c.n("limit")));
      var label = switch (per) { case "hari" -> "Hari ini"; case "minggu" -> "7 hari terakhir"; case "bulan" -> "Bulan ini"; case "tahun" -> "Tahun ini"; default -> "Sepanjang waktu"; };
      var all = ranking(from, null, limit);
      var groups = List.of(map("label", "Putra", "peringkat", ranking(from, "L", limit)), map("label", "Putri", "peringkat", ranking(from, "P", limit)));
      return ok(map("aktif", true, "periode", per, "label", label, "peringkat", all, "kelompok", c.staff() ? groups : List.of()));
    });
    get("kpi/kategori", c -> {
      List<Map<String, Object>> rows = new ArrayList<>(db.views(db.all("kpi_kategori")));
      rows.sort(Comparator.comparing(r -> lng(r.get("urutan")) == null ? 0L : lng(r.get("urutan"))));
      // each indicator with its method's and period's labels; jenis_periode keeps the indicators of that period
      for (var r : rows) {
        List<Object> inds = new ArrayList<>();
        for (Object o : list(r.get("indikator"))) {
          Map<String, Object> ind = new LinkedHashMap<>(ApiServer.cast(o));
          if (c.s("jenis_periode") != null && !c.s("jenis_periode").equals(ind.get("periode"))) continue;
          ind.put("metode_label", db.label(ind.get("metode_penilaian"))[0]);
          ind.put("periode_label", db.label(ind.get("periode"))[0]);
          inds.add(ind);
        }
        r.put("indikator", inds);
      }
      return ok(rows);
    });
    get("kpi/rekap", c -> {
      Object sid = c.staff() ? c.n("santri_id") : c.santriId();
      if (sid == null) throw Fail.field("santri_id", "Santri wajib dipilih.");
      var s = santriOf(c, sid);
      int months = (int) (c.n("bulan") == null ? 6 : Math.max(1, Math.min(24, c.n("bulan"))));
      return ok(map("santri", santriView(s), "rekap", kpiSummary(db.where("kpi_nilai", of(sid))), "tren", monthly(YearMonth.now(), months, ym -> kpiMonth(ym, sid)), "riwayat", kpiRows(db.where("kpi_nilai", of(sid)))));
    });
    post("kpi/nilai", c -> {
      c.need("kpi.input");
      c.req("santri_id", "periode_mulai", "periode_selesai", "nilai");
      needSantri(c, "santri_id");
      LocalDate a = date(c, "periode_mulai"), b = date(c, "periode_selesai");
      if (a != null && b != null && b.isBefore(a)) c.err("periode_selesai", "Periode selesai tidak boleh sebelum periode mulai.");
      Map<String, Object> scores = c.raw("nilai") instanceof Map ? ApiServer.cast(c.raw("nilai")) : Map.of();
      Map<String, Object> clean = new LinkedHashMap<>();
      for (var cat : db.all("kpi_kategori"))
        for (Object o : list(cat.get("indikator"))) {
          Map<String, Object> ind = ApiServer.cast(o);
          var key = text(ind.get("id"));
          Double v = dbl(scores.get(key));
          long min = "rating".equals(ind.get("metode_penilaian")) ? 1 : 0;
          if (v == null && truthy(ind.get("wajib"))) c.err("nilai", ind.get("nama") + " wajib dinilai.");
          else if (v != null && (v < min || v > dbl(ind.get("skor_maks")))) c.err("nilai", "Nilai " + ind.get("nama") + " harus " + min + " sampai " + ind.get("skor_maks") + ".");
          else if (v != null) clean.put(key, v == Math.rint(v) ? (Object) v.longValue() : v);
        }
      c.check();
      Map<String, Object> row = db.insert("kpi_nilai", map("santri_id", c.n("santri_id"), "periode_mulai", c.s("periode_mulai"),
        "periode_selesai", c.s("periode_selesai"), "nilai", clean, "catatan", c.s("catatan"), "penilai_id", c.uid()));
      db.log(c.uid(), "kpi", "Penilaian KPI", db.get("santri", row.get("santri_id")).get("nama") + ": " + kpiAverage(row), row.get("santri_id"), null);
      return made(kpiView(row), "Penilaian KPI tersimpan.");
    });
  }

  // ---------------------------------------------------------------- tasks, outside schedules, duty roster, achievements, violations, coaching
  private Map<String, Object> taskView(Ctx c, Map<String, Object> k) {
    var v = db.view(k);
    var st = text(k.get("status"));
    v.put("boleh_progress", !c.staff() && same(k.get("santri_id"), c.santriId()) && set("belum", "proses", "ditolak").contains(st));
    v.put("boleh_verifikasi", c.staff() && c.can("kinerja.verifikasi") && set("selesai", "terlambat").contains(st));
    v.put("persen", k.get("progress"));
    v.put("penanggung_jawab", v.get("pemberi"));
    v.put("riwayat", db.views(list(k.get("riwayat")).stream().map(o -> (Map<String, Object>) ApiServer.cast(o)).toList()));
    return v;
  }

  private Map<String, Object> outsideView(Ctx c, Map<String, Object> j) {
    var v = db.view(j);
    var st = text(j.get("status"));
    v.put("hari", days(j.get("hari")));
    List<String> names = new ArrayList<>();
    for (Object d : days(j.get("hari"))) names.add(DayOfWeek.of(lng(d).intValue()).getDisplayName(TextStyle.FULL, ID));
    v.put("hari_label", String.join(", ", names));
    v.put("ringkas", j.get("kegiatan") + " " + hm(j.get("jam_mulai")) + "\u2013" + hm(j.get("jam_selesai")));
    v.put("bisa_ajukan_ulang", "ditolak".equals(st));
    v.put("bisa_dihapus", set("menunggu", "ditolak").contains(st));
    return v;
  }

  private Map<String, Object> dutyView(Ctx c, Map<String, Object> p) {
    var v = db.view(p);
    var jenis = db.get("piket_jenis", p.get("piket_jenis_id"));
    Map<String, Object> state = ApiServer.cast(p.getOrDefault("centang", Map.of()));
    List<Map<String, Object>> items = new ArrayList<>();
    long done = 0;
    for (Object o : list(jenis == null ? null : jenis.get("checklist"))) {
      Map<String, Object> item = new LinkedHashMap<>(ApiServer.cast(o));
      Map<String, Object> st = ApiServer.cast(state.getOrDefault(text(item.get("id")), Map.of()));
      item.put("item", item.get("nama"));
      item.put("selesai", truthy(st.get("selesai")));
      item.put("catatan", st.get("catatan"));
      item.put("bukti_url", st.get("bukti_url"));
      item.put("waktu", st.get("waktu"));
      item.put("hasil", st.isEmpty() ? null : st);
      if (truthy(st.get("selesai"))) done++;
      items.add(item);
    }
    List<Map<String, Object>> members = new ArrayList<>();
    for (Object id : list(p.get("anggota"))) {
      var s = db.get("santri", id);
      if (s == null) continue;
      var b = db.santriBrief(s);
      b.put("ketua", same(id, p.get("ketua_id")));
      members.add(b);
    }
    var st = text(p.get("status"));
    boolean member = !c.staff() && list(p.get("anggota")).contains(c.santriId());
    v.put("checklist", items);
    v.put("progress", items.isEmpty() ? 0L : Math.round(done * 100.0 / items.size()));
    v.put("anggota", members);
    v.put("kelompok", map("nama", jenis == null ? null : jenis.get("nama"), "anggota", members));
    v.put("ketua", member && same(c.santriId(), p.get("ketua_id")));
    v.put("boleh_laksanakan", member && set("terjadwal", "berjalan", "ditolak").contains(st));
    v.put("boleh_verifikasi", c.staff() && c.can("piket.verifikasi") && "selesai".equals(st));
    v.put("wajib_bukti", items.stream().anyMatch(i -> truthy(i.get("wajib_bukti"))));
    return v;
  }

  /** POST {path} creates a row, or changes the row whose id the body carries. */
  private void resource(String table, String path, String perm, String msg, String[] required, String[] fields, String dateKey, Checker extra) {
    H save = c -> {
      c.need(perm);
      Object id = c.s("id");
      Map<String, Object> row = id == null ? null : db.need(table, id, "Data tidak ditemukan.");
      c.req(required);
      needSantri(c, "santri_id");
      if (dateKey != null) date(c, dateKey);
      Map<String, Object> r = new LinkedHashMap<>(row == null ? Map.of() : row);
      take(c, r, fields);
      extra.check(c, r);
      c.check();
      if (row != null) {
        row.putAll(r);
        r = row;
      }
      if (row == null) {
        r = db.insert(table, r);
        Object sid = r.get("santri_id");
        db.log(c.uid(), table, db.label(table)[0] + " dicatat", db.get("santri", sid).get("nama") + "", sid, null);
        Long owner = db.userOfSantri(sid);
        if (owner != null && !"pembinaan".equals(table)) db.notify(owner, db.label(table)[0] + " baru", msg, table, "s/" + table);
      } else r.put("updated_at", now());
      Map<String, Object> v = table.equals("kinerja") ? taskView(c, r) : db.view(r);
      return row == null ? made(v, msg) : ok(v, msg);
    };
    post(path, save);
  }

  interface Checker { void check(Ctx c, Map<String, Object> row); }

  private void tugas() {
    get("kinerja", c -> {
      var all = newest(filter(c, scoped(c, "kinerja"), "tanggal", "santri_id", "kategori"), "tanggal", Long.MAX_VALUE);
      var counts = countBy(all, "status", "belum", "proses", "selesai", "terlambat", "diverifikasi", "ditolak");
      List<Map<String, Object>> rows = all.stream().filter(k -> c.s("status") == null || "semua".equals(c.s("status")) || same(k.get("status"), c.s("status")))
        .map(k -> taskView(c, k)).toList();
      return page(c, rows, "tugas", map("jumlah_per_status", counts), 30);
    });
    get("kinerja/{id}", c -> {
      var k = db.need("kinerja", c.id(), "Tugas tidak ditemukan.");
      mayRead(c, k);
      return ok(taskView(c, k));
    });
    resource("kinerja", "kinerja", "kinerja.input", "Tugas disimpan.", new String[]{"santri_id", "nama_tugas", "tanggal"},
      new String[]{"santri_id", "nama_tugas", "kategori", "deskripsi", "tanggal", "jam", "deadline", "status", "catatan"}, "tanggal", (c, r) -> {
        if (c.s("deadline") != null && c.s("tanggal") != null && c.s("deadline").compareTo(c.s("tanggal")) < 0) c.err("deadline", "Deadline tidak boleh sebelum tanggal.");
        if (r.get("status") == null) r.put("status", "belum");
        r.putIfAbsent("progress", 0L);
        r.putIfAbsent("pemberi_id", c.uid());
      });
    post("kinerja/{id}/verifikasi", c -> {
      c.need("kinerja.verifikasi");
      var k = db.need("kinerja", c.id(), "Tugas tidak ditemukan.");
      if (!set("selesai", "terlambat").contains(text(k.get("status")))) throw Fail.field("status", "Tugas belum dilaporkan selesai.");
      boolean yes = c.b("diterima");
      if (yes) { c.req("nilai"); range(c, "nilai", 0, 100); } else c.req("catatan_verifikator");
      c.check();
      k.put("status", yes ? "diverifikasi" : "ditolak");
      k.put("nilai", yes ? c.n("nilai") : null);
      k.put("catatan_verifikator", c.s("catatan_verifikator"));
      k.put("verifikator_id", c.uid());
      k.put("diverifikasi_pada", now());
      Long owner = db.userOfSantri(k.get("santri_id"));
      if (owner != null) db.notify(owner, "Tugas " + (yes ? "diverifikasi" : "ditolak"), text(k.get("nama_tugas")), "kinerja", "s/kinerja/" + k.get("id"));
      return ok(taskView(c, k), "Verifikasi tersimpan.");
    });
    post("kinerja/{id}/progress", c -> {
      var k = db.need("kinerja", c.id(), "Tugas tidak ditemukan.");
      mayRead(c, k);
      if (!c.staff() && !set("belum", "proses", "ditolak").contains(text(k.get("status")))) throw Fail.field("status", "Tugas ini tidak dapat diperbarui lagi.");
      c.req("status", "progress");
      if (c.s("status") != null && !set("proses", "selesai").contains(c.s("status"))) c.err("status", "Status harus proses atau selesai.");
      range(c, "progress", 0, 100);
      c.check();
      var st = c.s("status");
      long prog = "selesai".equals(st) ? 100 : c.n("progress");
      if ("selesai".equals(st) && k.get("deadline") != null && today().compareTo(text(k.get("deadline"))) > 0) st = "terlambat";
      k.put("status", st);
      k.put("progress", prog);
      if (c.files.containsKey("bukti")) k.put("bukti_url", c.files.get("bukti"));
      List<Object> hist = new ArrayList<>(list(k.get("riwayat")));
      hist.add(map("status", st, "progress", prog, "catatan", c.s("catatan"), "bukti_url", c.files.get("bukti"), "user_id", c.uid(), "created_at", now(), "waktu", now()));
      k.put("riwayat", hist);
      if (set("selesai", "terlambat").contains(st)) k.put("diselesaikan_pada", now());
      if (set("selesai", "terlambat").contains(st)) db.notify(null, "Tugas selesai", k.get("nama_tugas") + " menunggu verifikasi.", "kinerja", "p/kinerja/" + k.get("id"));
      return ok(taskView(c, k), "Progress diperbarui.");
    });
    // Outside schedules (college/school/work) and dispensations.
    get("jadwal-luar", c -> {
      staffOnly(c);
      var all = filter(c, db.all("jadwal_luar"), "berlaku_dari", "jenis", "santri_id");
      var counts = countBy(all, "status", "menunggu", "disetujui", "ditolak", "dicabut");
      List<Map<String, Object>> rows = all.stream().filter(j -> c.s("status") == null || "semua".equals(c.s("status")) || same(j.get("status"), c.s("status")))
        .map(j -> outsideView(c, j)).toList();
      return page(c, rows, "jadwal", map("jumlah_per_status", counts), 30);
    });
    post("jadwal-luar/{id}/{aksi}", c -> {
      staffOnly(c);
      var j = db.need("jadwal_luar", c.id(), "Jadwal tidak ditemukan.");
      String act = c.v("aksi"), st = text(j.get("status"));
      String to = switch (act) {
        case "setujui" -> set("menunggu", "ditolak").contains(st) ? "disetujui" : null;
        case "tolak" -> "menunggu".equals(st) ? "ditolak" : "disetujui".equals(st) ? "dicabut" : null;
        case "cabut", "batalkan" -> "disetujui".equals(st) ? "dicabut" : null;
        default -> throw new Fail(404, "Aksi tidak dikenal.");
      };
      if (to == null) throw Fail.field("aksi", "Aksi ini tidak tersedia untuk status " + db.label(st)[0].toLowerCase() + ".");
      if (!"setujui".equals(act)) c.req("catatan");
      c.check();
      decide(c, j, to);
      return ok(outsideView(c, j), "setujui".equals(act) ? "Jadwal disetujui." : "ditolak".equals(to) ? "Jadwal ditolak." : "Persetujuan dicabut.");
    });
    post("santri/{id}/jadwal-luar/setujui-semua", c -> {
      staffOnly(c);
      var s = santriOf(c, c.id());
      var open = db.where("jadwal_luar", j -> same(j.get("santri_id"), s.get("id")) && "menunggu".equals(j.get("status")));
      if (open.isEmpty()) throw Fail.field("jadwal", "Tidak ada jadwal yang menunggu persetujuan.");
      for (var j : open) decide(c, j, "disetujui");
      return ok(map("jumlah", (long) open.size(), "jadwal", open.stream().map(j -> outsideView(c, j)).toList()), open.size() + " jadwal disetujui.");
    });
    get("saya/jadwal-luar", c -> {
      studentOnly(c);
      var s = db.get("santri", c.santriId());
      var rows = filter(c, scoped(c, "jadwal_luar"), "berlaku_dari", "status").stream().map(j -> outsideView(c, j)).toList();
      var today = scoped(c, "jadwal_luar").stream().filter(j -> runsOn(j, LocalDate.now())).map(j -> outsideView(c, j)).toList();
      return page(c, rows, "jadwal", map("santri", santriView(s), "per_hari", perDay(rows), "hari_ini", today), 30);
    });
    post("saya/jadwal-luar", c -> {
      studentOnly(c);
      c.req("jenis", "hari", "jam_mulai", "jam_selesai", "kegiatan", "berlaku_dari");
      if (c.s("jenis") != null && !set("kuliah", "sekolah", "kerja", "lainnya").contains(c.s("jenis"))) c.err("jenis", "Jenis tidak dikenal.");
      var hari = days(c.raw("hari"));
      if (hari.stream().anyMatch(h -> lng(h) < 1 || lng(h) > 7)) c.err("hari", "Hari tidak dikenal.");
      if (c.s("jam_mulai") != null && c.s("jam_selesai") != null && hm(c.s("jam_selesai")).compareTo(hm(c.s("jam_mulai"))) <= 0)
        c.err("jam_selesai", "Jam selesai harus setelah jam mulai.");
      LocalDate a = date(c, "berlaku_dari"), b = date(c, "berlaku_sampai");
      if (a != null && b != null && b.isBefore(a)) c.err("berlaku_sampai", "Berlaku sampai tidak boleh sebelum berlaku dari.");
      c.check();
      var row = map("santri_id", c.santriId(), "hari", hari, "status", "menunggu", "jam_mulai", hm(c.s("jam_mulai")), "jam_selesai", hm(c.s("jam_selesai")));
      take(c, row, "jenis", "kegiatan", "tempat", "berlaku_dari", "berlaku_sampai", "catatan");
      row.put("lampiran_url", c.files.get("lampiran"));
      var j = db.insert("jadwal_luar", row);
      db.notify(null, "Jadwal luar diajukan", db.get("santri", c.santriId()).get("nama") + ": " + j.get("kegiatan"), "jadwal_luar", "p/dispensasi/santri/" + c.santriId());
      return made(outsideView(c, j), "Jadwal diajukan, menunggu persetujuan.");
    });
    post("saya/jadwal-luar/{id}/ajukan-ulang", c -> {
      var j = ownOutside(c);
      if (!"ditolak".equals(j.get("status"))) throw Fail.field("status", "Hanya jadwal yang ditolak yang dapat diajukan ulang.");
      j.put("status", "menunggu");
      j.put("catatan_pengasuh", null);
      return ok(outsideView(c, j), "Jadwal diajukan ulang.");
    });
    on("DELETE", "saya/jadwal-luar/{id}", 0, c -> {
      var j = ownOutside(c);
      if (!set("menunggu", "ditolak").contains(text(j.get("status")))) throw Fail.field("status", "Jadwal yang sudah disetujui tidak dapat dihapus.");
      db.delete("jadwal_luar", j.get("id"));
      return ok(null, "Jadwal dihapus.");
    });
    // Duty roster.
    get("piket/jenis", c -> ok(db.views(db.all("piket_jenis"))));
    get("piket/jadwal", c -> page(c, filter(c, scoped(c, "piket_jadwal"), "tanggal", "status", "piket_jenis_id").stream()
      .sorted(Comparator.comparing(p -> text(p.get("tanggal")))).map(p -> dutyView(c, p)).toList(), null, null, 30));
    get("piket/jadwal/{id}", c -> {
      var p = db.need("piket_jadwal", c.id(), "Jadwal piket tidak ditemukan.");
      mayRead(c, p);
      return ok(dutyView(c, p));
    });
    post("piket/jadwal/{id}/centang", c -> {
      var p = ownDuty(c);
      c.req("piket_checklist_id");
      c.check();
      var jenis = db.get("piket_jenis", p.get("piket_jenis_id"));
      Map<String, Object> item = null;
      for (Object o : list(jenis.get("checklist"))) if (same(((Map<?, ?>) o).get("id"), c.s("piket_checklist_id"))) item = ApiServer.cast(o);
      if (item == null) throw Fail.field("piket_checklist_id", "Item checklist tidak ditemukan.");
      Map<String, Object> state = new LinkedHashMap<>(ApiServer.cast(p.getOrDefault("centang", Map.of())));
      Map<String, Object> st = new LinkedHashMap<>(ApiServer.cast(state.getOrDefault(text(item.get("id")), Map.of())));
      boolean done = c.b("selesai");
      String proof = c.files.containsKey("bukti") ? c.files.get("bukti") : text(st.get("bukti_url"));
      if (done && truthy(item.get("wajib_bukti")) && proof == null) throw Fail.field("bukti", "Item ini wajib disertai bukti foto.");
      st.putAll(map("selesai", done, "catatan", c.s("catatan"), "bukti_url", proof, "waktu", now(), "oleh", c.santriId()));
      state.put(text(item.get("id")), st);
      p.put("centang", state);
      if (set("terjadwal", "ditolak").contains(text(p.get("status")))) p.put("status", "berjalan");
      return ok(dutyView(c, p), "Checklist diperbarui.");
    });
    post("piket/jadwal/{id}/selesai", c -> {
      var p = ownDuty(c);
      // Items left unticked do not block it: the verifier sees them (the app warns the student).
      var v = dutyView(c, p);
      p.put("status", "selesai");
      p.put("selesai_pada", now());
      db.notify(null, "Piket selesai", v.get("jenis_label") + " " + p.get("tanggal") + " menunggu verifikasi.", "piket", "p/piket/" + p.get("id"));
      return ok(dutyView(c, p), "Piket ditandai selesai.");
    });
    post("piket/jadwal/{id}/verifikasi", c -> {
      c.need("piket.verifikasi");
      var p = db.need("piket_jadwal", c.id(), "Jadwal piket tidak ditemukan.");
      if (!"selesai".equals(p.get("status"))) throw Fail.field("status", "Piket belum ditandai selesai.");
      boolean yes = c.b("diterima");
      if (yes) range(c, "nilai", 0, 100); else c.req("catatan");
      c.check();
      p.put("status", yes ? "diverifikasi" : "ditolak");
      p.put("nilai", c.n("nilai"));
      p.put("catatan", c.s("catatan"));
      p.put("verifikator_id", c.uid());
      p.put("diverifikasi_pada", now());
      return ok(dutyView(c, p), "Verifikasi tersimpan.");
    });
    // Achievements.
    get("prestasi", c -> page(c, db.views(filter(c, scoped(c, "prestasi"), "tanggal", "status_verifikasi", "kategori", "tingkat", "santri_id")), null, null, 30));
    post("prestasi/{id}/verifikasi", c -> {
      c.need("prestasi.verifikasi");
      var p = db.need("prestasi", c.id(), "Prestasi tidak ditemukan.");
      c.req("status");
      String st = "diterima".equals(c.s("status")) ? "terverifikasi" : c.s("status");
      if (st != null && !set("terverifikasi", "ditolak", "menunggu").contains(st)) c.err("status", "Status verifikasi tidak dikenal.");
      if ("ditolak".equals(st)) c.req("catatan");
      c.check();
      p.put("status_verifikasi", st);
      p.put("catatan_verifikator", c.s("catatan"));
      p.put("verifikator_id", c.uid());
      p.put("diverifikasi_pada", now());
      Long owner = db.userOfSantri(p.get("santri_id"));
      if (owner != null) db.notify(owner, "Prestasi " + db.label(st)[0].toLowerCase(), text(p.get("nama")), "prestasi", "s/prestasi");
      if ("terverifikasi".equals(st)) db.log(c.uid(), "prestasi", "Prestasi diverifikasi", text(p.get("nama")), p.get("santri_id"), null);
      return ok(db.view(p), "Status verifikasi diperbarui.");
    });
    H achievement = c -> {
      boolean staff = c.staff();
      if (staff) {
        c.need("prestasi.input");
        c.req("santri_id");
        needSantri(c, "santri_id");
      }
      c.req("nama", "kategori", "tingkat", "tanggal");
      LocalDate d = date(c, "tanggal");
      if (d != null && d.isAfter(LocalDate.now())) c.err("tanggal", "Tanggal tidak boleh di masa depan.");
      c.check();
      Map<String, Object> row = map("santri_id", staff ? c.n("santri_id") : c.santriId());
      take(c, row, "nama", "kategori", "tingkat", "peringkat", "penyelenggara", "tanggal", "deskripsi");
      row.put("sertifikat_url", c.files.get("sertifikat"));
      row.put("foto_url", c.files.get("foto"));
      row.put("status_verifikasi", staff ? "terverifikasi" : "menunggu");
      if (staff) row.put("verifikator_id", c.uid());
      var p = db.insert("prestasi", row);
      if (!staff) db.notify(null, "Prestasi diajukan", p.get("nama") + " menunggu verifikasi.", "prestasi", "p/prestasi");
      db.log(c.uid(), "prestasi", "Prestasi " + (staff ? "dicatat" : "diajukan"), text(p.get("nama")), p.get("santri_id"), null);
      return made(db.view(p), staff ? "Prestasi disimpan." : "Prestasi diajukan, menunggu verifikasi.");
    };
    post("saya/prestasi", achievement);
    post("prestasi", achievement);
    // Violations and coaching.
    get("pelanggaran/jenis", c -> ok(db.views(filter(c, db.all("pelanggaran_jenis"), "id", "kategori"))));
    get("pelanggaran", c -> {
      var rows = filter(c, scoped(c, "pelanggaran"), "tanggal", "status", "santri_id", "pelanggaran_jenis_id");
      if (c.s("kategori") != null && !"semua".equals(c.s("kategori")))
        rows.removeIf(r -> !same(db.get("pelanggaran_jenis", r.get("pelanggaran_jenis_id")).get("kategori"), c.s("kategori")));
      rows.sort(NEWEST_VIOLATION);
      long total = rows.stream().mapToLong(r -> lng(r.get("poin")) == null ? 0 : lng(r.get("poin"))).sum();
      return page(c, db.views(rows), "pelanggaran", map("total_poin", total), 30);
    });
    resource("pelanggaran", "pelanggaran", "pelanggaran.input", "Pelanggaran tersimpan.", new String[]{"santri_id", "pelanggaran_jenis_id", "tanggal"},
      new String[]{"santri_id", "pelanggaran_jenis_id", "tanggal", "waktu", "lokasi", "kronologi", "poin", "saksi", "tindakan", "status"}, "tanggal", (c, r) -> {
        Map<String, Object> j = c.s("pelanggaran_jenis_id") == null ? null : db.get("pelanggaran_jenis", c.s("pelanggaran_jenis_id"));
        if (c.s("pelanggaran_jenis_id") != null && j == null) c.err("pelanggaran_jenis_id", "Jenis pelanggaran tidak ditemukan.");
        range(c, "poin", 0, 1000);
        if (j != null && r.get("poin") == null) r.put("poin", j.get("poin"));
        if (r.get("status") == null) r.put("status", "dilaporkan");
        if (c.files.containsKey("bukti")) r.put("bukti_url", c.files.get("bukti"));
        r.putIfAbsent("pelapor_id", c.uid());
      });
    get("pembinaan", c -> page(c, db.views(newest(filter(c, scoped(c, "pembinaan"), "tanggal", "status", "jenis", "santri_id"), "tanggal", Long.MAX_VALUE).stream()
      .filter(p -> c.staff() && (c.can("santri.catatan_sensitif") || !truthy(p.get("sensitif")))).toList()), null, null, 30));
    resource("pembinaan", "pembinaan", "pembinaan.input", "Pembinaan tersimpan.", new String[]{"santri_id", "tanggal", "jenis", "permasalahan"},
      new String[]{"santri_id", "tanggal", "jenis", "permasalahan", "catatan", "tindakan", "target_perbaikan", "tanggal_evaluasi", "status", "sensitif", "hasil_evaluasi"}, "tanggal", (c, r) -> {
        if (c.s("tanggal_evaluasi") != null && c.s("tanggal") != null && c.s("tanggal_evaluasi").compareTo(c.s("tanggal")) < 0)
          c.err("tanggal_evaluasi", "Tanggal evaluasi tidak boleh sebelum tanggal pembinaan.");
        if (r.get("status") == null) r.put("status", "berjalan");
        if (c.raw("sensitif") != null) r.put("sensitif", c.b("sensitif"));
        r.putIfAbsent("pic_id", c.uid());
      });
  }

  private void decide(Ctx c, Map<String, Object> j, String to) {
    j.put("status", to);
    j.put("catatan_pengasuh", c.s("catatan"));
    j.put("pemroses_id", c.uid());
    j.put("diproses_pada", now());
    Long owner = db.userOfSantri(j.get("santri_id"));
    if (owner != null) db.notify(owner, "Jadwal luar " + db.label(to)[0].toLowerCase(), text(j.get("kegiatan")), "jadwal_luar", "s/kuliah");
  }

  private Map<String, Object> ownOutside(Ctx c) {
    studentOnly(c);
    var j = db.need("jadwal_luar", c.id(), "Jadwal tidak ditemukan.");
    if (!same(j.get("santri_id"), c.santriId())) throw new Fail(403, "Bukan jadwal Anda.");
    return j;
  }

  private Map<String, Object> ownDuty(Ctx c) {
    var p = db.need("piket_jadwal", c.id(), "Jadwal piket tidak ditemukan.");
    if (!list(p.get("anggota")).contains(c.santriId())) throw new Fail(403, "Anda bukan petugas piket ini.");
    if (!set("terjadwal", "berjalan", "ditolak").contains(text(p.get("status")))) throw Fail.field("status", "Piket ini sudah " + db.label(p.get("status"))[0].toLowerCase() + ".");
    return p;
  }

  // ---------------------------------------------------------------- notes on students, schedules
  private void catatanSantri() {
    post("santri/{id}/catatan", c -> {
      c.need("santri.catatan");
      var s = santriOf(c, c.id());
      c.req("isi");
      if (c.b("sensitif") && !c.can("santri.catatan_sensitif")) c.err("sensitif", "Anda tidak boleh membuat catatan sensitif.");
      c.check();
      Map<String, Object> row = map("santri_id", s.get("id"), "kategori", c.s("kategori") == null ? "umum" : c.s("kategori"));
      take(c, row, "judul", "isi");
      for (String k : List.of("sensitif", "tampil_ke_wali", "ke_timeline")) row.put(k, c.b(k));
      row.put("penulis_id", c.uid());
      var n = db.insert("catatan", row);
      return made(db.view(n), "Tersimpan.");
    });
    get("jadwal", c -> {
      LocalDate day = c.s("tanggal") == null ? LocalDate.now() : LocalDate.parse(c.s("tanggal"));
      List<Map<String, Object>> upcoming = new ArrayList<>();
      for (var j : db.all("jadwal"))
        if (j.get("tanggal") != null && text(j.get("tanggal")).compareTo(day.toString()) > 0) upcoming.add(db.view(j));
      upcoming.sort(Comparator.comparing(j -> text(j.get("tanggal"))));
      return ok(map("tanggal", day.toString(), "hari", (long) day.getDayOfWeek().getValue(),
        "hari_label", day.getDayOfWeek().getDisplayName(TextStyle.FULL, ID), "jadwal", scheduleFor(c, day), "agenda_mendatang", upcoming));
    });
    get("jadwal/mingguan", c -> {
      LocalDate monday = LocalDate.now().minusDays(LocalDate.now().getDayOfWeek().getValue() - 1);
      List<Map<String, Object>> days = new ArrayList<>();
      for (int i = 0; i < 7; i++) {
        LocalDate d = monday.plusDays(i);
        days.add(map("hari", (long) i + 1, "hari_label", d.getDayOfWeek().getDisplayName(TextStyle.FULL, ID), "tanggal", d.toString(),
          "hari_ini", d.equals(LocalDate.now()), "jadwal", scheduleFor(c, d)));
      }
      return ok(days);
    });
  }

  /** Fixed weekly items, dated items, the day's sessions and (for a student) approved outside schedules. */
  private List<Map<String, Object>> scheduleFor(Ctx c, LocalDate day) {
    long wd = day.getDayOfWeek().getValue();
    List<Map<String, Object>> out = new ArrayList<>();
    for (var j : db.all("jadwal"))
      if (day.toString().equals(j.get("tanggal")) || j.get("tanggal") == null && days(j.get("hari")).contains(wd)) {
        var v = db.view(j);
        v.put("tanggal", day.toString());
        out.add(v);
      }
    var me = db.get("santri", c.santriId());
    for (var s : db.all("sesi"))
      if (day.toString().equals(s.get("tanggal")) && (me == null || participants(s).contains(me))) {
        var v = sessionView(c, s);
        v.put("jenis_label", "Absensi");
        v.put("jenis", "absensi");
        if (v.get("lokasi") instanceof Map<?, ?> l) v.put("lokasi", l.get("nama"));
        out.add(v);
      }
    if (me != null)
      for (var j : db.all("jadwal_luar"))
        if (same(j.get("santri_id"), me.get("id")) && runsOn(j, day))
          out.add(map("id", "luar-" + j.get("id"), "nama", j.get("kegiatan"), "jenis", j.get("jenis"), "jenis_label", db.label(j.get("jenis"))[0],
            "jam_mulai", j.get("jam_mulai"), "jam_selesai", j.get("jam_selesai"), "lokasi", j.get("tempat"), "tanggal", day.toString()));
    out.sort(Comparator.comparing(j -> String.valueOf(hm(j.get("jam_mulai")))));
    return out;
  }

  // ---------------------------------------------------------------- admissions and profile
  private Map<String, Object> applicantView(Map<String, Object> r) {
    var v = db.view(r);
    Map<String, Object> flow = ApiServer.cast(((Map<?, ?>) db.conf.getOrDefault("alur", Map.of())).get("rekrutmen"));
    Object next = flow == null ? null : flow.get(text(r.get("status")));
    v.put("status_berikutnya", next);
    v.put("status_berikutnya_label", next == null ? null : db.label(next)[0]);
    List<Map<String, Object>> hist = new ArrayList<>();
    for (Object o : list(r.get("riwayat"))) {
      Map<String, Object> h = db.view(ApiServer.cast(o));
      h.put("ke_status_label", db.label(h.get("ke_status"))[0]);
      hist.add(h);
    }
    v.put("riwayat", hist);
    // the applicant sections read the wave and level as objects, the parents and the selection result as their own maps
    v.put("gelombang", r.get("gelombang") == null ? null : map("nama", r.get("gelombang")));
    v.put("jenjang", r.get("jenjang") == null ? null : map("nama", r.get("jenjang")));
    v.put("orang_tua", pick(r, "nama_ayah", "pekerjaan_ayah", "no_hp_ayah", "nama_ibu", "pekerjaan_ibu", "no_hp_ibu", "nama_wali", "hubungan_wali",
      "no_hp_wali", "alamat_orang_tua"));
    v.put("seleksi", pick(r, "nilai_tes", "nilai_wawancara", "nilai_akhir", "tanggal_tes", "tanggal_wawancara", "hasil_tes", "hasil_wawancara",
      "catatan_seleksi"));
    return v;
  }

  private static Map<String, Object> pick(Map<String, Object> r, String... keys) {
    Map<String, Object> m = new LinkedHashMap<>();
    for (String k : keys) m.put(k, r.get(k));
    return m;
  }

  private void rekrutmenProfil() {
    get("psb/info", c -> {
      Map<String, Object> info = new LinkedHashMap<>(ApiServer.cast(db.conf.getOrDefault("psb", Map.of())));
      List<Map<String, Object>> waves = new ArrayList<>();
      for (Object o : list(info.get("gelombang"))) {
        Map<String, Object> g = new LinkedHashMap<>(ApiServer.cast(o));
        long used = db.where("rekrutmen", r -> same(r.get("gelombang"), g.get("nama"))).size();
        g.put("terdaftar", used);
        g.put("sisa_kuota", Math.max(0, lng(g.get("kuota")) - used));
        waves.add(g);
      }
      info.put("gelombang", waves);
      info.put("jumlah_per_status", countBy(db.all("rekrutmen"), "status"));
      info.put("total", (long) db.all("rekrutmen").size());
      return ok(info);
    });
    get("rekrutmen", c -> {
      c.need("rekrutmen.kelola");
      var rows = filter(c, db.all("rekrutmen"), "created_at", "status", "gelombang", "jenis_kelamin", "program_id");
      return page(c, rows.stream().map(this::applicantView).toList(), null, map("jumlah_per_status", countBy(db.all("rekrutmen"), "status")), 30);
    });
    get("rekrutmen/{id}", c -> {
      c.need("rekrutmen.kelola");
      return ok(applicantView(db.need("rekrutmen", c.id(), "Calon santri tidak ditemukan.")));
    });
    post("rekrutmen/{id}/status", c -> {
      c.need("rekrutmen.kelola");
      var r = db.need("rekrutmen", c.id(), "Calon santri tidak ditemukan.");
      c.req("status");
      Set<String> stages = set("pendaftaran", "verifikasi", "seleksi", "tes", "wawancara", "keputusan", "diterima", "cadangan", "ditolak", "daftar_ulang");
      if (c.s("status") != null && !stages.contains(c.s("status"))) c.err("status", "Status tidak dikenal.");
      if (r.get("santri_id") != null) c.err("status", "Calon sudah menjadi santri.");
      c.check();
      List<Object> hist = new ArrayList<>(list(r.get("riwayat")));
      hist.add(map("dari_status", r.get("status"), "ke_status", c.s("status"), "catatan", c.s("catatan"), "user_id", c.uid(), "created_at", now()));
      r.put("riwayat", hist);
      r.put("status", c.s("status"));
      take(c, r, "nilai_tes", "nilai_wawancara", "hasil_tes", "hasil_wawancara", "catatan_seleksi");
      return ok(applicantView(r), "Status diperbarui.");
    });
    post("rekrutmen/{id}/jadikan-santri", c -> {
      c.need("rekrutmen.kelola");
      var r = db.need("rekrutmen", c.id(), "Calon santri tidak ditemukan.");
      if (r.get("santri_id") != null) throw Fail.field("status", "Calon sudah menjadi santri.");
      if (!set("diterima", "daftar_ulang").contains(text(r.get("status")))) throw Fail.field("status", "Calon belum diterima.");
      c.req("asrama_id");
      Map<String, Object> dorm = c.s("asrama_id") == null ? null : db.get("asrama", c.s("asrama_id"));
      if (c.s("asrama_id") != null && dorm == null) c.err("asrama_id", "Asrama tidak ditemukan.");
      if (dorm != null && dorm.get("jenis_kelamin") != null && !same(dorm.get("jenis_kelamin"), r.get("jenis_kelamin"))) c.err("asrama_id", "Asrama tidak sesuai jenis kelamin.");
      Map<String, Object> room = c.s("kamar_id") == null ? null : db.get("kamar", c.s("kamar_id"));
      if (c.s("kamar_id") != null && (room == null || !same(room.get("asrama_id"), c.s("asrama_id")))) c.err("kamar_id", "Kamar tidak ada di asrama ini.");
      if (c.s("nis") != null && db.find("santri", s -> same(s.get("nis"), c.s("nis"))) != null) c.err("nis", "NIS sudah dipakai.");
      c.check();
      Map<String, Object> row = map("nama", r.get("nama"), "jenis_kelamin", r.get("jenis_kelamin"), "tempat_lahir", r.get("tempat_lahir"),
        "tanggal_lahir", r.get("tanggal_lahir"), "no_hp", r.get("no_hp"), "program_id", r.get("program_id"), "status", "aktif",
        "tanggal_masuk", c.s("tanggal_masuk") == null ? today() : c.s("tanggal_masuk"), "sekolah", r.get("sekolah_asal"), "alamat", r.get("alamat"));
      take(c, row, "asrama_id", "kamar_id", "angkatan_id", "musyrif_id", "tahun_ajaran_id", "program_id", "cabang_id", "divisi_id");
      var s = db.insert("santri", row);
      s.put("nis", c.s("nis") != null ? c.s("nis") : String.format("%d%03d", LocalDate.now().getYear(), lng(s.get("id"))));
      // the father and mother become guardians; the one that hubungan_wali names is the main contact, else the wali gets a row of its own
      Object home = r.get("alamat_orang_tua") != null ? r.get("alamat_orang_tua") : r.get("alamat"), rel = r.get("hubungan_wali");
      for (String p : List.of("ayah", "ibu"))
        if (r.get("nama_" + p) != null) db.insert("wali", map("santri_id", s.get("id"), "nama", r.get("nama_" + p), "hubungan", p, "no_hp", r.get("no_hp_" + p),
          "pekerjaan", r.get("pekerjaan_" + p), "alamat", home, "kontak_utama", p.equals(rel)));
      if (r.get("nama_wali") != null && !(set("ayah", "ibu").contains(text(rel)) && r.get("nama_" + rel) != null))
        db.insert("wali", map("santri_id", s.get("id"), "nama", r.get("nama_wali"), "hubungan", "wali", "no_hp", r.get("no_hp_wali"), "alamat", home, "kontak_utama", true));
      // "Buatkan akun login": username and first password are the NIS, changed at the first sign-in
      if (c.b("buat_akun")) db.insert("users", map("username", s.get("nis"), "password", s.get("nis"), "name", s.get("nama"), "roles", List.of("santri"),
        "permissions", List.of("perizinan.ajukan"), "santri_id", s.get("id"), "wajib_ganti_sandi", true));
      r.put("santri_id", s.get("id"));
      db.log(c.uid(), "santri", "Santri baru", s.get("nama") + " dari rekrutmen " + r.get("nomor_pendaftaran"), s.get("id"), "p/santri/" + s.get("id"));
      return made(map("id", s.get("id"), "santri", santriView(s)), "Calon resmi menjadi santri aktif.");
    });
    get("saya/profil", c -> {
      if (c.staff()) {
        // the staff member's own account at the top level and the employee record under "pegawai", as the staff profile reads them
        var v = userJson(c.user);
        v.putAll(map("phone", c.user.get("no_hp"), "jenis_kelamin", c.user.get("jenis_kelamin"), "pegawai", c.user.get("pegawai_id") == null ? null
          : map("id", c.user.get("pegawai_id"), "nama", c.user.get("name"), "jabatan", c.user.get("jabatan"), "no_hp", c.user.get("no_hp"), "email", c.user.get("email"))));
        return ok(v);
      }
      var s = db.need("santri", c.santriId(), "Santri tidak ditemukan.");
      var v = santriDetail(c, s);
      v.put("user", userJson(c.user));
      v.put("santri", santriView(s));
      v.put("kegiatan", s.get("kegiatan"));
      v.put("pendidikan", s.getOrDefault("pendidikan", List.of()));
      v.put("riwayat_pendidikan", v.get("pendidikan"));
      return ok(v);
    });
    post("saya/profil/wali", c -> {
      studentOnly(c);
      var rows = list(c.raw("wali"));
      if (rows.isEmpty()) throw Fail.field("wali", "Isi minimal satu data wali.");
      for (int i = 0; i < rows.size(); i++) {
        Map<String, Object> w = rows.get(i) instanceof Map ? ApiServer.cast(rows.get(i)) : Map.of();
        if (text(w.get("nama")) == null || text(w.get("nama")).isBlank()) c.err("wali." + i + ".nama", "Nama wali wajib diisi.");
        if (text(w.get("hubungan")) == null || text(w.get("hubungan")).isBlank()) c.err("wali." + i + ".hubungan", "Hubungan wajib diisi.");
        if (w.get("no_hp") != null && !text(w.get("no_hp")).matches("[0-9+ -]{8,16}")) c.err("wali." + i + ".no_hp", "Nomor HP tidak valid.");
      }
      c.check();
      Object sid = c.santriId();
      List<Object> keep = new ArrayList<>();
      for (Object o : rows) {
        Map<String, Object> w = ApiServer.cast(o);
        Object id = w.get("id") != null ? w.get("id") : w.get("wali_id");
        Map<String, Object> old = id == null ? null : db.find("wali", x -> same(x.get("id"), id) && same(x.get("santri_id"), sid));
        Map<String, Object> row = old != null ? old : db.insert("wali", map("santri_id", sid));
        for (String k : List.of("nama", "hubungan", "no_hp", "whatsapp", "email", "pekerjaan", "pendidikan", "alamat", "nik", "jenis_kelamin", "tanggal_lahir"))
          if (w.containsKey(k)) row.put(k, w.get(k));
        row.put("kontak_utama", truthy(w.get("kontak_utama")));
        row.put("kontak_darurat", truthy(w.get("kontak_darurat")));
        keep.add(row.get("id"));
      }
      db.all("wali").removeIf(w -> same(w.get("santri_id"), sid) && !keep.contains(w.get("id")));
      return ok(map("wali", db.views(db.where("wali", of(sid)))), "Data wali disimpan.");
    });
    post("saya/profil/kegiatan", c -> {
      studentOnly(c);
      c.req("status_kegiatan");
      var st = c.s("status_kegiatan");
      if (st != null && !set("mondok", "pelajar", "mahasiswa", "bekerja", "wirausaha", "sekolah", "kuliah", "kerja").contains(st)) c.err("status_kegiatan", "Status kegiatan tidak dikenal.");
      if (set("pelajar", "mahasiswa", "sekolah", "kuliah").contains(st) && c.s("nama_sekolah") == null) c.req("sekolah");
      if (set("bekerja", "kerja").contains(st)) c.req("tempat_kerja");
      c.check();
      var s = db.get("santri", c.santriId());
      Map<String, Object> k = new LinkedHashMap<>();
      take(c, k, "status_kegiatan", "nama_sekolah", "sekolah", "jenjang", "jenjang_id", "kelas", "tahun_masuk", "tempat_kerja", "alamat_kerja", "pekerjaan", "jam_kerja");
      s.put("kegiatan", k);
      for (String f : List.of("sekolah", "kelas", "pekerjaan", "tempat_kerja", "jam_kerja", "alamat_kerja")) if (k.containsKey(f)) s.put(f, k.get(f));
      s.put("status_kegiatan", st);
      s.put("jenis_bawaan", bawaan(st, s.get("jenis_bawaan")));
      return ok(santriView(s), "Data kegiatan disimpan.");
    });
    post("saya/profil/pendidikan", c -> {
      studentOnly(c);
      var rows = list(c.raw("pendidikan"));
      for (int i = 0; i < rows.size(); i++) {
        Map<String, Object> p = rows.get(i) instanceof Map ? ApiServer.cast(rows.get(i)) : Map.of();
        if (text(p.get("nama_sekolah")) == null || text(p.get("nama_sekolah")).isBlank()) c.err("pendidikan." + i + ".nama_sekolah", "Nama sekolah wajib diisi.");
        Long in = lng(p.get("tahun_masuk")), out = lng(p.get("tahun_lulus"));
        if (in != null && out != null && out < in) c.err("pendidikan." + i + ".tahun_lulus", "Tahun lulus tidak boleh sebelum tahun masuk.");
      }
      var s = db.get("santri", c.santriId());
      if (rows.isEmpty() && c.s("nama_sekolah") != null) {
        Long in = lng(c.raw("tahun_masuk")), out = lng(c.raw("tahun_lulus"));
        if (in != null && out != null && out < in) c.err("tahun_lulus", "Tahun lulus tidak boleh sebelum tahun masuk.");
        rows = new ArrayList<>(list(s.getOrDefault("pendidikan", List.of())));
        rows.add(new LinkedHashMap<>(c.body));
      }
      if (rows.isEmpty()) c.err("pendidikan", "Isi minimal satu riwayat pendidikan.");
      c.check();
      s.put("pendidikan", rows);
      return ok(map("pendidikan", rows), "Riwayat pendidikan disimpan.");
    });
  }
}
