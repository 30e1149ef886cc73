// In-memory data of the API stand-in server: tables of JSON-like rows loaded from seed.json,
// tokens, uploaded files, and the generic row view (references expanded, labels added).
package server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Db {
  final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
  final Map<String, Object> conf = new LinkedHashMap<>();
  final Map<String, Long> seq = new HashMap<>();
  final Map<String, Long> tokens = new HashMap<>();
  final Map<String, byte[]> files = new HashMap<>();
  final Map<String, String> fileTypes = new HashMap<>();
  private int fileCount;

  /** field -> {table, key under which the referenced row is shown}. */
  static final String[][] REFS = {
    {"asrama_id", "asrama", "asrama"}, {"kamar_id", "kamar", "kamar"}, {"angkatan_id", "angkatan", "angkatan"},
    {"program_id", "program", "program"}, {"cabang_id", "cabang", "cabang"}, {"divisi_id", "divisi", "divisi"},
    {"tahun_ajaran_id", "tahun_ajaran", "tahun_ajaran"}, {"musyrif_id", "users", "musyrif"},
    {"santri_id", "santri", "santri"}, {"jenis_izin_id", "perizinan_jenis", "jenis"},
    {"pelanggaran_jenis_id", "pelanggaran_jenis", "jenis"}, {"jenis_absensi_id", "absensi_jenis", "jenis"},
    {"piket_jenis_id", "piket_jenis", "jenis"}, {"surah_id", "surah", "surah"}, {"lokasi_id", "absensi_lokasi", "lokasi"},
    {"user_id", "users", "user"}, {"penulis_id", "users", "penulis"}, {"verifikator_id", "users", "verifikator"},
    {"penguji_id", "users", "penguji"}, {"pengaju_id", "users", "pengaju"}, {"pemroses_id", "users", "pemroses"},
    {"pemberi_id", "users", "pemberi"}, {"pelapor_id", "users", "pelapor"}, {"pic_id", "users", "pic"},
    {"penilai_id", "users", "penilai"}, {"dibuat_oleh", "users", "pembuat"}, {"pengunggah_id", "users", "pengunggah"},
  };
  /** String fields that get a _label (and _warna) from the seed's label table. */
  static final String[] LABELLED = {"status", "status_verifikasi", "jenis", "kategori", "tingkat", "jenis_kelamin",
    "cakupan", "status_kegiatan", "hubungan", "metode"};

  Db(String seedText) throws java.io.IOException {
    Map<String, Object> seed = ApiServer.cast(norm(ApiServer.JSON.fromJson(dates(seedText))));
    for (Map.Entry<String, Object> e : seed.entrySet()) {
      if (e.getKey().startsWith("_")) continue;
      if (e.getValue() instanceof List) {
        List<Map<String, Object>> rows = ApiServer.cast(e.getValue());
        tables.put(e.getKey(), rows);
        long max = 0;
        for (var r : rows) max = Math.max(max, lng(r.get("id")) == null ? 0 : lng(r.get("id")));
        seq.put(e.getKey(), max);
      } else conf.put(e.getKey(), e.getValue());
    }
    byte[] sample = "Contoh dokumen.".getBytes();
    files.put("contoh.txt", sample);
    fileTypes.put("contoh.txt", "text/plain");
  }

  /** Replaces {d0}, {d-2}, {d+3} with dates relative to today. */
  static String dates(String s) {
    Matcher m = Pattern.compile("\\{d([+-]?\\d+)\\}").matcher(s);
    StringBuilder out = new StringBuilder();
    while (m.find()) m.appendReplacement(out, LocalDate.now().plusDays(Long.parseLong(m.group(1))).toString());
    m.appendTail(out);
    return out.toString();
  }

  /** Moshi reads every number as Double; whole numbers become Long. Maps become LinkedHashMaps. */
  static Object norm(Object v) {
    if (v instanceof Double) {
      double d = (Double) v;
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Object) (long) d : v;
    }
    if (v instanceof Map) {
      Map<String, Object> m = new LinkedHashMap<>();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) m.put(String.valueOf(e.getKey()), norm(e.getValue()));
      return m;
    }
    if (v instanceof List) {
      List<Object> l = new ArrayList<>();
      for (Object o : (List<?>) v) l.add(norm(o));
      return l;
    }
    return v;
  }

  // ---- value helpers ----
  static String text(Object v) {
    if (v == null) return null;
    if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
    if (v instanceof Double && (Double) v == Math.rint((Double) v)) return String.valueOf(((Double) v).longValue());
    return String.valueOf(v);
  }

  static Long lng(Object v) {
    if (v instanceof Number) return ((Number) v).longValue();
    if (v == null) return null;
    try {
      return (long) Double.parseDouble(String.valueOf(v).trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  static Double dbl(Object v) {
    if (v instanceof Number) return ((Number) v).doubleValue();
    try {
      return v == null ? null : Double.parseDouble(String.valueOf(v).trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  static boolean truthy(Object v) {
    if (v instanceof Boolean) return (Boolean) v;
    if (v instanceof Number) return ((Number) v).doubleValue() != 0;
    String s = v == null ? "" : String.valueOf(v).trim().toLowerCase();
    return s.equals("1") || s.equals("true") || s.equals("ya") || s.equals("on") || s.equals("yes");
  }

  static List<Object> list(Object v) { return v instanceof List ? ApiServer.cast(v) : new ArrayList<>(); }

  static Map<String, Object> map(Object... kv) {
    Map<String, Object> m = new LinkedHashMap<>();
    for (int i = 0; i + 1 < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
    return m;
  }

  static boolean same(Object a, Object b) { return a != null && b != null && text(a).equals(text(b)); }

  /** Fields that the forms name otherwise than their key reads (the validation messages use the form's words). */
  static final Map<String, String> FIELDS = Map.of("username", "Nama pengguna", "password", "Kata sandi", "password_lama", "Kata sandi lama",
    "password_confirmation", "Ulangi kata sandi baru", "penjemput", "Nama penjemput", "tujuan_latitude", "Titik tujuan", "tujuan_longitude", "Titik tujuan",
    "pelanggaran_jenis_id", "Jenis pelanggaran", "piket_checklist_id", "Item checklist", "sekolah", "Nama sekolah / kampus");

  static String field(String k) { return FIELDS.getOrDefault(k, humanize(k)); }

  static String humanize(String k) {
    var s = k.replaceAll("\\.\\d+\\.", " ").replaceAll("_id$", "").replace('_', ' ').replace('.', ' ');
    return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
  }

  static String today() { return LocalDate.now().toString(); }

  static String now() { return LocalDateTime.now().withNano(0).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }

  // ---- tables ----
  List<Map<String, Object>> all(String table) { return tables.computeIfAbsent(table, k -> new ArrayList<>()); }

  Map<String, Object> get(String table, Object id) {
    if (id == null) return null;
    for (var r : all(table)) if (same(r.get("id"), id)) return r;
    return null;
  }

  Map<String, Object> need(String table, Object id, String notFound) {
    var r = get(table, id);
    if (r == null) throw new ApiServer.Fail(404, notFound);
    return r;
  }

  Map<String, Object> find(String table, Predicate<Map<String, Object>> p) {
    for (var r : all(table)) if (p.test(r)) return r;
    return null;
  }

  List<Map<String, Object>> where(String table, Predicate<Map<String, Object>> p) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (var r : all(table)) if (p.test(r)) out.add(r);
    return out;
  }

  Map<String, Object> insert(String table, Map<String, Object> row) {
    long id = seq.merge(table, 1L, Long::sum);
    Map<String, Object> r = new LinkedHashMap<>();
    r.put("id", id);
    r.putAll(row);
    r.put("id", id);
    r.putIfAbsent("created_at", now());
    all(table).add(r);
    return r;
  }

  boolean delete(String table, Object id) { return all(table).removeIf(r -> same(r.get("id"), id)); }

  String newToken(Map<String, Object> user) {
    var t = UUID.randomUUID().toString().replace("-", "");
    tokens.put(t, lng(user.get("id")));
    return t;
  }

  String storeFile(String base, String filename, String type, byte[] data) {
    var key = "unggah_" + (++fileCount) + "_" + filename.replaceAll("[^A-Za-z0-9._-]", "_");
    files.put(key, data);
    fileTypes.put(key, type);
    return base + "/files/" + key;
  }

  // ---- views ----
  String[] label(Object value) {
    Map<String, Object> labels = ApiServer.cast(conf.getOrDefault("label", Map.of()));
    var l = list(labels.get(text(value)));
    if (l.size() == 2) return new String[]{text(l.get(0)), text(l.get(1))};
    var s = humanize(text(value));
    return new String[]{s, "slate"};
  }

  /** A short form of a user: id, name, nama, username, no_hp, jabatan. */
  Map<String, Object> userBrief(Map<String, Object> u) {
    if (u == null) return null;
    return map("id", u.get("id"), "name", u.get("name"), "nama", u.get("name"), "nama_tampil", u.get("name"),
      "username", u.get("username"), "email", u.get("email"), "no_hp", u.get("no_hp"), "foto_url", u.get("avatar_url"),
      "jabatan", u.get("jabatan"), "jenis_kelamin", u.get("jenis_kelamin"));
  }

  /** A short form of a student with dormitory and room. */
  Map<String, Object> santriBrief(Map<String, Object> s) {
    if (s == null) return null;
    Map<String, Object> a = get("asrama", s.get("asrama_id")), k = get("kamar", s.get("kamar_id"));
    return map("id", s.get("id"), "nama", s.get("nama"), "nis", s.get("nis"), "foto_url", s.get("foto_url"),
      "foto", s.get("foto_url"), "jenis_kelamin", s.get("jenis_kelamin"), "nama_panggilan", s.get("nama_panggilan"),
      "status", s.get("status"), "asrama", a == null ? null : map("id", a.get("id"), "nama", a.get("nama")),
      "kamar", k == null ? null : map("id", k.get("id"), "nama", k.get("nama")));
  }

  /** A copy of a row with referenced rows expanded and labels added (keys already present win). */
  Map<String, Object> view(Map<String, Object> row) {
    Map<String, Object> v = new LinkedHashMap<>(row);
    v.remove("password");
    for (String[] ref : REFS) {
      if (!row.containsKey(ref[0]) || v.get(ref[2]) != null) continue;
      var target = get(ref[1], row.get(ref[0]));
      v.put(ref[2], target == null ? null
        : ref[1].equals("users") ? userBrief(target) : ref[1].equals("santri") ? santriBrief(target) : new LinkedHashMap<>(target));
    }
    for (String k : LABELLED) {
      Object val = row.get(k);
      if (!(val instanceof String)) continue;
      String[] l = label(val);
      v.putIfAbsent(k + "_label", l[0]);
      v.putIfAbsent(k + "_warna", l[1]);
    }
    if (v.get("jenis") instanceof Map) {
      Map<String, Object> j = ApiServer.cast(v.get("jenis"));
      v.putIfAbsent("jenis_label", j.get("nama"));
      v.putIfAbsent("jenis_warna", j.get("warna"));
      if (j.get("kategori") instanceof String) {
        String[] l = label(j.get("kategori"));
        j.putIfAbsent("kategori_label", l[0]);
        j.putIfAbsent("kategori_warna", l[1]);
        v.putIfAbsent("kategori_warna", l[1]);
      }
    }
    if (v.containsKey("created_at")) v.putIfAbsent("tanggal_dibuat", v.get("created_at"));
    return v;
  }

  List<Map<String, Object>> views(List<Map<String, Object>> rows) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (var r : rows) out.add(view(r));
    return out;
  }

  /** Adds an entry to the activity stream. */
  void log(Long userId, String kode, String judul, String deskripsi, Object santriId, String url) {
    String warna = switch (kode) {
      case "pelanggaran", "terlambat" -> "red";
      case "izin" -> "sky";
      case "setoran", "hafalan", "prestasi" -> "emerald";
      case "absensi" -> "teal";
      default -> "violet";
    };
    insert("aktivitas", map("kode", kode, "judul", judul, "deskripsi", deskripsi, "user_id", userId,
      "santri_id", santriId, "warna", warna, "url", url));
  }

  /** A notification for one user, or for all staff when userId is null. */
  void notify(Long userId, String judul, String pesan, String jenis, String url) {
    var n = map("judul", judul, "pesan", pesan, "jenis", jenis, "url", url, "dibaca", false);
    if (userId == null) n.put("untuk", "staf");
    else n.put("user_id", userId);
    insert("notifikasi", n);
  }

  /** The user account of a student, or null. */
  Long userOfSantri(Object santriId) {
    var u = find("users", r -> same(r.get("santri_id"), santriId));
    return u == null ? null : lng(u.get("id"));
  }
}
