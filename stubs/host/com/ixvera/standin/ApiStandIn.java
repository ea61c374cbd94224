/*
 * API stand-in (stubs/, host side): a small working replacement of the app's HTTP API server, which
 * can't be had here. A JDK HttpServer on 127.0.0.1:18080. The app keeps URL_HOST
 * ("http://api.example"); the JVM settings -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=18080 (set by
 * surefire; give the same two to a JVM that runs the app) send its requests here as proxied
 * absolute URIs. The stand-in listens on http.proxyPort, which the build sets from standin.port, so
 * `mvn ... -Dstandin.port=18181` gives a run its own stand-in when several runs share the machine.
 * Every answer is computed from the request and the in-memory state; browsed
 * content (posters, templates, cases, tutorials, music, fonts, materials, agreements, cities, ...)
 * comes from content.json beside this file. The SMS gateway is a host: a code is kept and logged.
 *
 * Answers: {"code":1,"msg":"...","time":"<unix s>","data":...}; code 1 = success, -201 = login
 * needed / token invalid, any other code = refused (no data). Unknown paths get HTTP 404.
 * Files: GET /uploads/... serves stored uploads; GET /images/<name> serves a plain solid-colour
 * PNG (colour taken from the name): use such paths for content that has no image of its own. It
 * stands in for the image host too: the images the code names (/uploads/images/...) are such PNGs.
 *
 * Endpoints, one file per area: <Area>Api.java in this package with
 *     public static void register(ApiStandIn s)
 * The files named in AREAS are registered by themselves (add one name there for a new file).
 * In register():
 *     s.post("/api/v1/xxxx", c -> { ...; return data; });   // form or multipart POST
 *     s.get("/api/v1/xxxx", c -> ...);                       // GET, params from the query
 *   c.param("k") (null if absent), c.param("k", "def"), c.intParam("k", 0), c.file("file") /
 *   c.files("file") (multipart uploads), c.user() (the User of the user-token header; throws
 *   ApiError(-201) when it is missing or unknown), c.userOrNull(), c.msg("...") (success msg),
 *   c.host(). Return the data (anything Gson writes; null = none) or throw new ApiError(code, msg).
 *   State: s.users (mobile -> User; User.info holds the profile fields), s.addUser(mobile),
 *   s.login(user) -> new token, s.checkSms(mobile, code), s.content (content.json, parsed afresh
 *   for each state: mutate freely), s.list("key") / s.obj("key"), s.store(upload) -> stored file.
 *   Keep an area's own state in locals made inside register(): POST /standin/reset builds a fresh
 *   ApiStandIn and calls every register() again. Registering a path twice is an error.
 * CoreApi holds: login, code login/register, SMS, agreement, config, version check, user info and
 * the file upload.
 *
 * Tests: ApiStandIn.ensureStarted() in @BeforeClass; ApiStandIn.reset() for fresh state;
 * ApiStandIn.smsCode(mobile) for the last SMS code; Waits.until(() -> ...) to wait for answers.
 * Admin API (loopback only, not through the proxy): POST /standin/reset, GET /standin/sms?mobile=.
 */
package com.ixvera.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

public class ApiStandIn {
    /** Listens where the app's proxy setting points (18080 unless -Dhttp.proxyPort says otherwise). */
    public static final int PORT = Integer.getInteger("http.proxyPort", 18080);
    static final String[] AREAS = {"CoreApi", "LoginApi", "SettingsApi", "HomeApi", "DesignApi", "MineApi", "DeviceApi"};
    static final File CONTENT = new File(System.getProperty("standin.content", "stubs/host/com/ixvera/standin/content.json"));
    static final Gson GSON = new Gson();
    private static final AtomicReference<ApiStandIn> current = new AtomicReference<>();
    private static HttpServer server;

    public interface Handler {
        Object handle(Call c) throws Exception;
    }

    public static class User {
        public final String id, mobile;
        public String password, token;
        /** Profile fields of UserInfo besides id, mobile, _mobile and user_token. */
        public final Map<String, Object> info = new LinkedHashMap<>();

        User(String id, String mobile) {
            this.id = id;
            this.mobile = mobile;
        }

        /** The UserInfo JSON of this user. */
        public Map<String, Object> userinfo() {
            Map<String, Object> m = new LinkedHashMap<>(info);
            m.put("id", id);
            m.put("mobile", mobile);
            m.put("_mobile", mobile);
            m.put("user_token", token);
            m.remove("pay_password");
            return m;
        }
    }

    public static class Upload {
        public final String name;
        public final byte[] bytes;
        public int id;
        public String path;

        Upload(String name, byte[] bytes) {
            this.name = name;
            this.bytes = bytes;
        }
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, User> byToken = new HashMap<>();
    public final Map<String, String> sms = new HashMap<>();
    public final Map<String, Upload> uploads = new HashMap<>();
    public final JsonObject content;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Random random = new Random();
    private int nextUserId = 1000, nextUploadId = 1;

    ApiStandIn() {
        try {
            content = JsonParser.parseString(new String(Files.readAllBytes(CONTENT.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("stand-in content not found: " + CONTENT.getAbsolutePath(), e);
        }
        for (JsonElement e : list("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = addUser(o.remove("mobile").getAsString());
            u.password = o.remove("password").getAsString();
            for (Map.Entry<String, JsonElement> f : o.entrySet()) u.info.put(f.getKey(), GSON.fromJson(f.getValue(), Object.class));
        }
        for (String area : AREAS) {
            try {
                Class.forName(ApiStandIn.class.getPackage().getName() + "." + area).getMethod("register", ApiStandIn.class).invoke(null, this);
            } catch (ClassNotFoundException ignored) {
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot register " + area, e);
            }
        }
    }

    // ---- registration and state helpers for the area files ----

    public void post(String path, Handler h) {
        route("POST " + path, h);
    }

    public void get(String path, Handler h) {
        route("GET " + path, h);
    }

    private void route(String key, Handler h) {
        if (routes.put(key, h) != null) throw new IllegalStateException("registered twice: " + key);
    }

    /** The content array under key (made, empty, when content.json has none). */
    public JsonArray list(String key) {
        if (!content.has(key)) content.add(key, new JsonArray());
        return content.getAsJsonArray(key);
    }

    /** The content object under key (made, empty, when content.json has none). */
    public JsonObject obj(String key) {
        if (!content.has(key)) content.add(key, new JsonObject());
        return content.getAsJsonObject(key);
    }

    public User addUser(String mobile) {
        User u = new User(String.valueOf(nextUserId++), mobile);
        u.info.put("user_nickname", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)));
        u.info.put("head_img", "");
        u.info.put("invite_code", "XU" + u.id);
        users.put(mobile, u);
        return u;
    }

    /** Issues a new token to the user; the previous one stops working. */
    public String login(User u) {
        if (u.token != null) byToken.remove(u.token);
        u.token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(u.token, u);
        return u.token;
    }

    /** Sends (keeps and logs) a new 4-digit code to the mobile. */
    public String sendSms(String mobile) {
        String code = String.format("%04d", random.nextInt(10000));
        sms.put(mobile, code);
        System.out.println("[api stand-in] SMS to " + mobile + ": verification code " + code);
        return code;
    }

    /** True when the code is the last one sent to the mobile; a matching code is used up. */
    public boolean checkSms(String mobile, String code) {
        if (code == null || !code.equals(sms.get(mobile))) return false;
        sms.remove(mobile);
        return true;
    }

    /** Keeps an uploaded file, served back under its path (/uploads/<id>-<name>). */
    public Upload store(Upload f) {
        f.id = nextUploadId++;
        f.path = "/uploads/" + f.id + "-" + f.name.replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.put(f.path, f);
        return f;
    }

    // ---- one request ----

    public class Call {
        final Map<String, String> params = new HashMap<>();
        final Map<String, List<Upload>> files = new HashMap<>();
        final HttpExchange ex;
        String msg = "操作成功";

        Call(HttpExchange ex) {
            this.ex = ex;
        }

        public String param(String name) {
            return params.get(name);
        }

        public String param(String name, String def) {
            String v = params.get(name);
            return v == null || v.isEmpty() ? def : v;
        }

        public int intParam(String name, int def) {
            try {
                return Integer.parseInt(param(name, "").trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        public Upload file(String name) {
            List<Upload> l = files(name);
            return l.isEmpty() ? null : l.get(0);
        }

        public List<Upload> files(String name) {
            return files.getOrDefault(name, new ArrayList<>());
        }

        public User userOrNull() {
            String token = ex.getRequestHeaders().getFirst("user-token");
            return token == null ? null : byToken.get(token);
        }

        public User user() {
            User u = userOrNull();
            if (u == null) throw new ApiError(-201, "登录已失效,请重新登录");
            return u;
        }

        public void msg(String msg) {
            this.msg = msg;
        }

        /** The host the request was sent to (api.example for the app). */
        public String host() {
            String h = ex.getRequestURI().getHost();
            return h != null ? h : ex.getRequestHeaders().getFirst("Host");
        }
    }

    // ---- server ----

    /** Starts the stand-in once per JVM; a port already bound means another class copy runs it. */
    public static synchronized void ensureStarted() {
        if (server != null) return;
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            current.set(new ApiStandIn());
            s.createContext("/", ApiStandIn::exchange);
            s.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "api-stand-in");
                t.setDaemon(true);
                return t;
            }));
            Thread starter = new Thread(s::start); // the dispatcher thread inherits daemon, so the JVM can end
            starter.setDaemon(true);
            starter.start();
            starter.join();
            server = s;
        } catch (BindException e) {
            server = null;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Test helper: fresh state (through the admin API, so it reaches whichever copy runs). */
    public static void reset() {
        admin("POST", "/standin/reset");
    }

    /** Test helper: the last SMS code sent to the mobile, or null. */
    public static String smsCode(String mobile) {
        return admin("GET", "/standin/sms?mobile=" + mobile);
    }

    private static String admin(String method, String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + PORT + path).openConnection(Proxy.NO_PROXY);
            c.setRequestMethod(method);
            if (c.getResponseCode() != 200) return null;
            try (InputStream in = c.getInputStream()) {
                return new String(readAll(in), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException("stand-in admin call failed: " + path, e);
        }
    }

    private static void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.startsWith("/standin/") && ex.getRequestURI().getHost() == null) {
                admin(ex, path);
            } else if (method.equals("GET") && (path.startsWith("/uploads/") || path.startsWith("/images/"))) {
                file(ex, path);
            } else {
                ApiStandIn st = current.get();
                synchronized (st) {
                    st.api(ex, method + " " + path);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void admin(HttpExchange ex, String path) throws IOException {
        if (path.equals("/standin/reset")) {
            current.set(new ApiStandIn());
            reply(ex, 200, "text/plain", "ok".getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/standin/sms")) {
            ApiStandIn st = current.get();
            String code;
            synchronized (st) {
                code = st.sms.get(query(ex).get("mobile"));
            }
            reply(ex, code == null ? 404 : 200, "text/plain", String.valueOf(code).getBytes(StandardCharsets.UTF_8));
        } else {
            reply(ex, 404, "text/plain", new byte[0]);
        }
    }

    private static void file(HttpExchange ex, String path) throws IOException {
        if (path.startsWith("/images/") || path.startsWith("/uploads/images/")) {
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
            for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            reply(ex, 200, "image/png", out.toByteArray());
            return;
        }
        ApiStandIn st = current.get();
        Upload f;
        synchronized (st) {
            f = st.uploads.get(path);
        }
        if (f == null) {
            reply(ex, 404, "text/plain", new byte[0]);
        } else {
            String type = URLConnection.guessContentTypeFromName(f.name);
            reply(ex, 200, type == null ? "application/octet-stream" : type, f.bytes);
        }
    }

    private void api(HttpExchange ex, String key) throws Exception {
        Handler h = routes.get(key);
        if (h == null) {
            reply(ex, 404, "text/plain", ("no endpoint " + key).getBytes(StandardCharsets.UTF_8));
            return;
        }
        Call c = new Call(ex);
        c.params.putAll(query(ex));
        byte[] body = readAll(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/x-www-form-urlencoded")) {
            c.params.putAll(form(new String(body, StandardCharsets.UTF_8)));
        } else if (type.startsWith("multipart/form-data")) {
            multipart(c, body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        }
        JsonObject env = new JsonObject();
        JsonElement data;
        try {
            data = GSON.toJsonTree(h.handle(c));
            env.addProperty("code", 1);
            env.addProperty("msg", c.msg);
        } catch (ApiError e) {
            data = null;
            env.addProperty("code", e.code);
            env.addProperty("msg", e.getMessage());
        }
        env.addProperty("time", String.valueOf(System.currentTimeMillis() / 1000));
        if (data != null && !data.isJsonNull()) env.add("data", data);
        reply(ex, 200, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
    }

    // ---- HTTP helpers ----

    private static void reply(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static Map<String, String> query(HttpExchange ex) {
        String q = ex.getRequestURI().getRawQuery();
        return q == null ? new HashMap<>() : form(q);
    }

    private static Map<String, String> form(String s) {
        Map<String, String> m = new HashMap<>();
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            try {
                m.put(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8"), i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return m;
    }

    private static void multipart(Call c, byte[] body, String boundary) {
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, sep, 0);
        while (pos >= 0) {
            int start = pos + sep.length + 2; // past the CRLF after the boundary
            int next = indexOf(body, sep, start);
            if (next < 0 || start >= body.length) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] value = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = attr(head, "name"), filename = attr(head, "filename");
            if (filename != null) {
                c.files.computeIfAbsent(name, k -> new ArrayList<>()).add(new Upload(filename, value));
            } else if (name != null) {
                c.params.put(name, new String(value, StandardCharsets.UTF_8));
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
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
