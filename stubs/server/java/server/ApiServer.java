// Stand-in for the app's HTTP API (https://app.example/api/v1/): a small in-memory server on the
// JDK's own HTTP server, seeded from stubs/server/seed.json. Start: java server.ApiServer
// (-Dserver.port=8080, 0 = any free port; -Dserver.seed=path to another seed file).
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ApiServer {
  public static final String PREFIX = "/api/v1/";
  static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();

  private final HttpServer http;
  private final ExecutorService pool;
  final Db db;
  final Routes routes;

  private ApiServer(HttpServer http, Db db) {
    this.http = http;
    this.db = db;
    this.routes = new Routes(db);
    this.pool = Executors.newFixedThreadPool(4);
    http.setExecutor(pool);
    http.createContext("/", this::handle);
    http.start();
  }

  public int port() { return http.getAddress().getPort(); }

  /** The stored rows of one table (tests check what the app sent). */
  public java.util.List<java.util.Map<String, Object>> rows(String table) { return db.all(table); }

  public String baseUrl() { return "http://" + http.getAddress().getHostString() + ":" + port() + PREFIX; }

  public void stop() {
    http.stop(0);
    pool.shutdownNow();
  }

  public static ApiServer start(int port) throws IOException {
    String host = System.getProperty("server.host");
    InetAddress addr = host == null ? InetAddress.getLoopbackAddress() : InetAddress.getByName(host);
    return new ApiServer(HttpServer.create(new InetSocketAddress(addr, port), 0), new Db(seedText()));
  }

  public static void main(String[] args) throws Exception {
    ApiServer s = start(Integer.getInteger("server.port", 8080));
    System.out.println("API stand-in listening on " + s.baseUrl());
  }

  /** The seed: -Dserver.seed, else stubs/server/seed.json or seed.json from the working folder, else the class path. */
  static String seedText() throws IOException {
    String p = System.getProperty("server.seed");
    for (String c : p != null ? new String[]{p} : new String[]{"stubs/server/seed.json", "seed.json", "../seed.json"}) {
      Path f = Paths.get(c);
      if (Files.isRegularFile(f)) return Files.readString(f);
    }
    try (InputStream in = ApiServer.class.getResourceAsStream("/seed.json")) {
      if (in == null) throw new IOException("seed.json not found (set -Dserver.seed)");
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  private void handle(HttpExchange ex) throws IOException {
    int code;
    Object body;
    try {
      String path = ex.getRequestURI().getPath();
      if (path.startsWith("/files/")) {
        serveFile(ex, path.substring(7));
        return;
      }
      if (!path.startsWith(PREFIX)) throw new Fail(404, "Tidak ditemukan.");
      String host = ex.getRequestHeaders().getFirst("Host");
      Ctx c = new Ctx(ex.getRequestMethod().toUpperCase(), trim(path.substring(PREFIX.length())),
          "http://" + (host != null ? host : "127.0.0.1:" + port()));
      parseQuery(ex.getRequestURI().getRawQuery(), c.query);
      readBody(ex, c);
      String auth = ex.getRequestHeaders().getFirst("Authorization");
      if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) c.token = auth.substring(7).trim();
      Out out;
      synchronized (db) {
        out = routes.dispatch(c);
      }
      code = out.code;
      Map<String, Object> env = new LinkedHashMap<>();
      env.put("success", true);
      env.put("message", out.message);
      env.put("data", out.data);
      if (out.meta != null) env.put("meta", out.meta);
      body = env;
    } catch (Fail f) {
      code = f.code;
      Map<String, Object> env = new LinkedHashMap<>();
      env.put("success", false);
      env.put("message", f.getMessage());
      if (f.errors != null) env.put("errors", f.errors);
      body = env;
    } catch (Exception e) {
      e.printStackTrace();
      code = 500;
      body = Map.of("success", false, "message", "Kesalahan server: " + e);
    }
    byte[] bytes = JSON.toJson(body).getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    ex.sendResponseHeaders(code, bytes.length);
    try (OutputStream os = ex.getResponseBody()) {
      os.write(bytes);
    }
  }

  private void serveFile(HttpExchange ex, String name) throws IOException {
    byte[] data;
    String type;
    synchronized (db) {
      data = db.files.get(name);
      type = db.fileTypes.getOrDefault(name, "application/octet-stream");
    }
    if (data == null) {
      ex.sendResponseHeaders(404, -1);
      ex.close();
      return;
    }
    ex.getResponseHeaders().set("Content-Type", type);
    ex.sendResponseHeaders(200, data.length);
    try (OutputStream os = ex.getResponseBody()) {
      os.write(data);
    }
  }

  static String trim(String p) {
    while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
    return p;
  }

  static void parseQuery(String raw, Map<String, Object> into) {
    if (raw == null || raw.isEmpty()) return;
    for (String kv : raw.split("&")) {
      if (kv.isEmpty()) continue;
      int i = kv.indexOf('=');
      String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
      String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
      putPath(into, k, v);
    }
  }

  /** Reads a JSON, url-encoded or multipart body into c.body (and uploaded files into c.files). */
  private void readBody(HttpExchange ex, Ctx c) throws IOException {
    byte[] raw;
    try (InputStream in = ex.getRequestBody()) {
      raw = in.readAllBytes();
    }
    if (raw.length == 0) return;
    String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
    if (type.startsWith("multipart/")) {
      String ct = ex.getRequestHeaders().getFirst("Content-Type");
      int b = ct.toLowerCase().indexOf("boundary=");
      if (b < 0) throw new Fail(400, "Boundary multipart tidak ada.");
      String boundary = ct.substring(b + 9).split(";")[0].replace("\"", "").trim();
      parseMultipart(raw, boundary, c);
    } else if (type.contains("x-www-form-urlencoded")) {
      parseQuery(new String(raw, StandardCharsets.UTF_8), c.body);
    } else {
      String text = new String(raw, StandardCharsets.UTF_8).trim();
      if (text.isEmpty()) return;
      Object parsed;
      try {
        parsed = Db.norm(JSON.fromJson(text));
      } catch (Exception e) {
        throw new Fail(400, "JSON tidak valid.");
      }
      if (parsed instanceof Map) c.body.putAll(cast(parsed));
    }
    fixLists(c.body);
  }

  private void parseMultipart(byte[] raw, String boundary, Ctx c) {
    byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
    int pos = indexOf(raw, delim, 0);
    while (pos >= 0) {
      int start = pos + delim.length;
      if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
      start += 2; // CRLF
      int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
      if (headEnd < 0) break;
      int next = indexOf(raw, delim, headEnd + 4);
      if (next < 0) break;
      String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
      int end = next - 2; // CRLF before the delimiter
      byte[] content = java.util.Arrays.copyOfRange(raw, headEnd + 4, Math.max(end, headEnd + 4));
      String name = attr(head, "name"), filename = attr(head, "filename"), ctype = "application/octet-stream";
      for (String line : head.split("\r\n"))
        if (line.toLowerCase().startsWith("content-type:")) ctype = line.substring(13).trim();
      if (name != null) {
        if (filename != null) {
          String url = db.storeFile(c.base, filename, ctype, content);
          c.files.put(name, url);
          putPath(c.body, name, url);
        } else {
          putPath(c.body, name, new String(content, StandardCharsets.UTF_8));
        }
      }
      pos = next;
    }
  }

  private static String attr(String head, String key) {
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
    return m.find() ? m.group(1) : null;
  }

  private static int indexOf(byte[] a, byte[] b, int from) {
    outer:
    for (int i = from; i <= a.length - b.length; i++) {
      for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
      return i;
    }
    return -1;
  }

  /** Puts a flattened key such as bersama[0][nama] into nested maps (lists are fixed afterwards). */
  static void putPath(Map<String, Object> into, String key, Object value) {
    List<String> parts = new ArrayList<>();
    int br = key.indexOf('[');
    parts.add(br < 0 ? key : key.substring(0, br));
    while (br >= 0) {
      int close = key.indexOf(']', br);
      if (close < 0) break;
      parts.add(key.substring(br + 1, close));
      br = key.indexOf('[', close);
    }
    Map<String, Object> m = into;
    for (int i = 0; i < parts.size() - 1; i++) {
      Object next = m.get(parts.get(i));
      if (!(next instanceof Map)) {
        next = new LinkedHashMap<String, Object>();
        m.put(parts.get(i), next);
      }
      m = cast(next);
    }
    String last = parts.get(parts.size() - 1);
    if (last.isEmpty()) last = String.valueOf(m.size());
    m.put(last, value);
  }

  /** Turns maps whose keys are all 0..n-1 into lists. */
  static void fixLists(Map<String, Object> m) {
    for (Map.Entry<String, Object> e : m.entrySet()) e.setValue(fixList(e.getValue()));
  }

  private static Object fixList(Object v) {
    if (!(v instanceof Map)) return v;
    Map<String, Object> m = cast(v);
    fixLists(m);
    if (m.isEmpty()) return m;
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < m.size(); i++) {
      if (!m.containsKey(String.valueOf(i))) return m;
      list.add(m.get(String.valueOf(i)));
    }
    return list;
  }

  @SuppressWarnings("unchecked")
  static <T> T cast(Object o) { return (T) o; }

  /** One request: method, path, query, body, files and the signed-in user. */
  static final class Ctx {
    final String method, path, base;
    final String[] seg;
    final Map<String, Object> query = new LinkedHashMap<>(), body = new LinkedHashMap<>();
    final Map<String, String> files = new LinkedHashMap<>(), vars = new LinkedHashMap<>();
    final Map<String, List<String>> errors = new LinkedHashMap<>();
    String token;
    Map<String, Object> user;

    Ctx(String method, String path, String base) {
      this.method = method;
      this.path = path;
      this.base = base;
      this.seg = path.isEmpty() ? new String[0] : path.split("/");
    }

    Object raw(String k) { return body.containsKey(k) ? body.get(k) : query.get(k); }

    /** Trimmed text of a body or query value; blank gives null. */
    String s(String k) {
      Object v = raw(k);
      if (v == null || v instanceof Map || v instanceof List) return null;
      String t = Db.text(v).trim();
      return t.isEmpty() ? null : t;
    }

    Long n(String k) { return Db.lng(s(k)); }

    boolean b(String k) { return Db.truthy(raw(k)); }

    String v(String name) { return vars.get(name); }

    long id() { Long l = Db.lng(vars.get("id")); if (l == null) throw new Fail(404, "Data tidak ditemukan."); return l; }

    boolean staff() { return user != null && !Db.list(user.get("roles")).contains("santri"); }

    Long santriId() { return user == null ? null : Db.lng(user.get("santri_id")); }

    long uid() { return Db.lng(user.get("id")); }

    boolean can(String perm) {
      List<Object> roles = Db.list(user.get("roles"));
      return roles.contains("super_admin") || Db.list(user.get("permissions")).contains(perm);
    }

    void need(String perm) { if (!can(perm)) throw new Fail(403, "Anda tidak memiliki akses untuk tindakan ini."); }

    void err(String k, String msg) { errors.computeIfAbsent(k, x -> new ArrayList<>()).add(msg); }

    /** Each blank key gets "<Label> wajib diisi.". */
    void req(String... keys) {
      for (String k : keys) if (s(k) == null && !(raw(k) instanceof Map) && !(raw(k) instanceof List && !Db.list(raw(k)).isEmpty())) err(k, Db.field(k) + " wajib diisi.");
    }

    void check() { if (!errors.isEmpty()) throw new Fail(422, "Periksa kembali isian yang ditandai.", errors); }
  }

  /** A handler's answer: data, message, meta and status code. */
  static final class Out {
    final int code;
    final Object data;
    final String message;
    final Map<String, Object> meta;

    Out(int code, Object data, String message, Map<String, Object> meta) {
      this.code = code;
      this.data = data;
      this.message = message;
      this.meta = meta;
    }
  }

  /** An error answer: status code, message and field errors. */
  static final class Fail extends RuntimeException {
    final int code;
    final Map<String, List<String>> errors;

    Fail(int code, String message) { this(code, message, null); }

    Fail(int code, String message, Map<String, List<String>> errors) {
      super(message);
      this.code = code;
      this.errors = errors;
    }

    static Fail field(String key, String message) {
      Map<String, List<String>> e = new LinkedHashMap<>();
      e.put(key, List.of(message));
      return new Fail(422, message, e);
    }
  }
}
