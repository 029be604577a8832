/*
 * Stand-in for the app's back-end, which cannot be had here: an HTTP server answering every
 * endpoint of the app's API contract from in-memory state (see StubState). Compiled with the
 * tests, not with the app.
 */
package com.zaltefen.smartliving.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.zaltefen.smartliving.stub.StubState.*;

/** HTTP front of the stand-in: routing, request parsing (query, form, JSON, multipart) and the handlers. */
public final class StubBackend {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final String[] NOT_FOUND = {"Not found", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"};
    private static final String[] BAD_METHOD = {"Method not allowed", "\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e40\u0e21\u0e18\u0e2d\u0e14\u0e19\u0e35\u0e49"};
    private static final String[] BAD_BODY = {"Malformed request body", "\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"};
    private static final String[] BAD_DATE = {"Invalid date range", "\u0e0a\u0e48\u0e27\u0e07\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"};

    private interface Handler {
        JsonObject handle(Req r);
    }

    /** An uploaded file part. */
    static final class Part {
        final String filename, contentType;
        final byte[] bytes;

        Part(String filename, String contentType, byte[] bytes) {
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** A parsed request: query, form, multipart text parts and top-level JSON values all land in params. */
    static final class Req {
        Headers headers;
        final Map<String, String> params = new HashMap<>();
        final Map<String, Part> files = new HashMap<>();
        JsonObject json;

        String p(String key) {
            String v = params.get(key);
            return v == null ? "" : v.trim();
        }

        boolean has(String key) {
            return params.containsKey(key);
        }

        String need(String key) {
            String v = p(key);
            if (v.isEmpty()) throw new Fail(missing(key));
            return v;
        }

        /** The identity header: "mobileNo" / "mobileno" (header names are case-insensitive). */
        String mobile() {
            String v = headers.getFirst("mobileNo");
            return v == null ? "" : v.trim();
        }
    }

    private final StubState state = new StubState();
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final HttpServer server;
    private final ExecutorService pool;
    private volatile boolean verbose;

    private StubBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::serve);
        registerRoutes();
    }

    /** Starts the stand-in on 127.0.0.1:port (0 = any free port). */
    public static StubBackend start(int port) {
        try {
            StubBackend b = new StubBackend(port);
            b.server.start();
            return b;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** The last OTP code issued for mobileNo (still returned after it was used), or null. */
    public String otpFor(String mobileNo) {
        synchronized (state) {
            return state.lastOtp.get(mobileNo);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        StubBackend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 18090);
        b.verbose = true;
        System.out.println("Stand-in back-end listening on http://127.0.0.1:" + b.port() + "/");
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void route(String method, String path, Handler h) {
        routes.put(method + " " + path, h);
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject body;
        String path = ex.getRequestURI().getPath();
        while (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        try {
            Handler h = routes.get(method + " " + path);
            if (h == null) {
                boolean known = false;
                for (String k : routes.keySet()) known |= k.endsWith(" " + path);
                status = known ? 405 : 404;
                body = env(false, known ? BAD_METHOD : NOT_FOUND);
            } else {
                try {
                    Req r = parse(ex);
                    synchronized (state) {
                        body = h.handle(r);
                    }
                } catch (Fail f) {
                    body = env(false, f.msg);
                }
            }
        } catch (RuntimeException | IOException e) {
            status = 500;
            body = env(false, new String[]{"Internal error: " + e, "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e20\u0e32\u0e22\u0e43\u0e19"});
        }
        if (verbose) System.out.println(method + " " + ex.getRequestURI() + " -> " + status);
        byte[] out = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.headers = ex.getRequestHeaders();
        parseUrlEncoded(ex.getRequestURI().getRawQuery(), r.params);
        byte[] body = readAll(ex.getRequestBody());
        String type = r.headers.getFirst("Content-Type");
        type = type == null ? "" : type;
        String lower = type.toLowerCase(Locale.ROOT);
        if (body.length == 0) return r;
        if (lower.startsWith("multipart/form-data")) {
            parseMultipart(body, attr(type, "boundary"), r);
        } else if (lower.contains("json") || (lower.isEmpty() && body[0] == '{')) {
            JsonElement e;
            try {
                e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            } catch (RuntimeException bad) {
                throw new Fail(BAD_BODY);
            }
            if (!e.isJsonObject()) throw new Fail(BAD_BODY);
            r.json = e.getAsJsonObject();
            for (Map.Entry<String, JsonElement> en : r.json.entrySet()) {
                if (en.getValue().isJsonPrimitive()) r.params.put(en.getKey(), en.getValue().getAsString());
            }
        } else {
            parseUrlEncoded(new String(body, StandardCharsets.UTF_8), r.params);
        }
        return r;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void parseUrlEncoded(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            into.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            throw new Fail(BAD_BODY);
        }
    }

    /** A header attribute such as boundary=..., name="..." or filename="..."; null if absent. */
    private static String attr(String header, String key) {
        Matcher m = Pattern.compile("(?i)(?:^|[;\\s])" + key + "\\s*=\\s*(?:\"([^\"]*)\"|([^;\\s]*))").matcher(header);
        return m.find() ? (m.group(1) != null ? m.group(1) : m.group(2)) : null;
    }

    /** multipart/form-data: text parts go to params (UTF-8), parts with a filename go to files. */
    private static void parseMultipart(byte[] body, String boundary, Req r) {
        if (boundary == null || boundary.isEmpty()) throw new Fail(BAD_BODY);
        String s = new String(body, StandardCharsets.ISO_8859_1); // one char per byte
        String delim = "--" + boundary;
        int pos = s.indexOf(delim);
        while (pos >= 0) {
            int start = pos + delim.length();
            if (s.startsWith("--", start)) break; // closing delimiter
            int lineEnd = s.indexOf("\r\n", start);
            int next = lineEnd < 0 ? -1 : s.indexOf("\r\n" + delim, lineEnd);
            if (next < 0) break;
            int headEnd = s.indexOf("\r\n\r\n", lineEnd);
            if (headEnd >= 0 && headEnd < next) {
                String name = null, filename = null, type = "text/plain";
                for (String line : s.substring(lineEnd + 2, headEnd).split("\r\n")) {
                    String l = line.toLowerCase(Locale.ROOT);
                    if (l.startsWith("content-disposition:")) {
                        name = attr(line, "name");
                        filename = attr(line, "filename");
                    } else if (l.startsWith("content-type:")) {
                        type = line.substring("content-type:".length()).trim();
                    }
                }
                byte[] bytes = s.substring(headEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1);
                if (name != null && filename != null) {
                    String fn = new String(filename.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                    r.files.put(name, new Part(fn, type, bytes));
                } else if (name != null) {
                    r.params.put(name, new String(bytes, StandardCharsets.UTF_8));
                }
            }
            pos = next + 2;
        }
    }

    // ---------------------------------------------------------------- envelopes

    private static JsonObject env(boolean success, String[] m, Object... kv) {
        return put(obj("success", success, "message", msg(m)), kv);
    }

    private static JsonObject ok(Object... kv) {
        return env(true, OK, kv);
    }

    private static JsonObject operationOk() {
        return ok("data", obj("OperationStatus", obj("Code", "0", "Description", "Success")));
    }

    private static void checkMobile(String m) {
        if (!validMobile(m)) throw new Fail(BAD_MOBILE);
    }

    private static List<String> strings(JsonObject j, String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = j == null ? null : j.get(key);
        if (e == null || e.isJsonNull()) return out;
        if (!e.isJsonArray()) throw new Fail(BAD_VALUE);
        for (JsonElement x : e.getAsJsonArray()) {
            if (!x.isJsonPrimitive()) throw new Fail(BAD_VALUE);
            out.add(x.getAsString());
        }
        return out;
    }

    private static LocalDate date(String s) {
        try {
            return LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
        } catch (DateTimeParseException e) {
            throw new Fail(BAD_DATE);
        }
    }

    // ---------------------------------------------------------------- routes

    private void registerRoutes() {
        // 1. partners
        route("GET", "/v1/partners/partners/initAppConfig", r -> ok("result", state.appConfig));
        route("POST", "/v1/partners/serviceCore/requestOTP", this::requestOtp);
        route("POST", "/v1/partners/serviceCore/verifyOTP", this::verifyOtp);
        // 2. users
        route("GET", "/v1/users/customers", this::getProfile);
        route("PUT", "/v1/users/customers", this::putProfile);
        route("POST", "/v1/users/devicetokens", this::deviceToken);
        // 3. homes
        route("GET", "/v1/homes/homes/listHome", this::listHome);
        route("PUT", "/v1/homes/defaultHome/mobileNo", this::setDefaultHome);
        route("PUT", "/v1/homes/homes", this::renameHome);
        route("GET", "/v1/homes/homes/getHomeById", r -> {
            Home h = state.memberHome(r.need("homeId"), r.mobile());
            return obj("success", true, "data", state.homeJson(h), "invited", state.invitedJson(h));
        });
        route("PUT", "/v1/homes/homes/removeMember", this::removeMember);
        route("PUT", "/v1/homes/homes/addMember", this::addMember);
        // 4. banners
        route("GET", "/v1/homes/banners/getlistbanner", this::banners);
        // 5. energy
        route("GET", "/v1/homes/homes/etrix/daily", r -> etrix(r, false));
        route("GET", "/v1/homes/homes/etrix/monthly", r -> etrix(r, true));
        // 6. devices
        route("GET", "/v1/devices/devices/homeController", r -> {
            try {
                return ok("data", deviceArray(r, null));
            } catch (Fail f) { // the app logs data on a failure too
                return env(false, f.msg, "data", new JsonArray());
            }
        });
        route("POST", "/v1/devices/devices/homeController/turnOnOffDevice", this::turnOnOff);
        route("GET", "/v1/devices/devices/homeController/nonFavorite", r -> ok("data", deviceArray(r, false)));
        // 7. scenes
        route("GET", "/v1/devices/scenes", r -> ok("data", sceneArray(r, null)));
        route("GET", "/v1/devices/scenes/detail", this::sceneDetail);
        route("POST", "/v1/devices/scenes", r -> {
            Home h = state.memberHome(r.need("homeId"), r.mobile());
            state.apply(h.id, state.sceneByAis(h.id, r.need("aisSceneId")).actions);
            return operationOk();
        });
        route("GET", "/v1/devices/scenes/nonFavorite", r -> ok("data", sceneArray(r, false)));
        // 8. conditions
        route("GET", "/v1/devices/conditions", this::conditionList);
        route("GET", "/v1/devices/conditions/detail", this::conditionDetail);
        route("POST", "/v1/devices/conditions", r -> {
            Home h = state.memberHome(r.need("homeId"), r.mobile());
            Condition c = state.conditionByAis(h.id, r.need("aisConditionId"));
            String st = r.need("status").toUpperCase(Locale.ROOT);
            if (!st.equals("ON") && !st.equals("OFF")) throw new Fail(BAD_VALUE);
            c.status = st;
            return operationOk();
        });
        // 9. favorites
        route("GET", "/v1/devices/favorites", r -> ok("data", obj("deviceListBeforeSort", deviceArray(r, true),
                "sceneListBeforeSort", sceneArray(r, true))));
        route("POST", "/v1/devices/favorites", r -> saveFavorites(r, false));
        route("PUT", "/v1/devices/favorites", r -> saveFavorites(r, true));
        // 10. notifications
        route("GET", "/v1/notifications/notifications/listNoti", r -> notifications(r, false));
        route("GET", "/v1/notifications/notifications/unread", r -> notifications(r, true));
        route("DELETE", "/v1/notifications/notifications", r -> {
            state.notifications.remove(state.noti(r.need("notiId")));
            return env(true, new String[]{"Notification deleted", "\u0e25\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e41\u0e25\u0e49\u0e27"});
        });
        route("PUT", "/v1/notifications/notifications", r -> {
            state.noti(r.need("notiId")).status = "READ";
            return ok();
        });
    }

    // ---------------------------------------------------------------- 1-2. OTP and customers

    private JsonObject requestOtp(Req r) {
        String m = r.p("mobileNo");
        checkMobile(m);
        Otp o = state.issueOtp(m);
        System.out.println("OTP for " + m + ": " + o.code);
        return env(true, new String[]{"OTP sent", "\u0e2a\u0e48\u0e07\u0e23\u0e2b\u0e31\u0e2a OTP \u0e41\u0e25\u0e49\u0e27"}, "data", obj("mobileNo", m, "refCode", o.refCode));
    }

    private JsonObject verifyOtp(Req r) {
        String m = r.p("mobileNo");
        String[] err = validMobile(m) ? state.checkOtp(m, r.p("password")) : BAD_MOBILE;
        if (err != null) return env(false, err, "hasProfile", false, "data", blankProfile(m));
        User u = state.ensureUser(m);
        return env(true, OK, "hasProfile", u.hasProfile(), "data", userJson(u));
    }

    private JsonObject getProfile(Req r) {
        User u = state.users.get(r.mobile());
        return u == null ? env(false, NO_USER, "data", blankProfile(r.mobile())) : ok("data", userJson(u));
    }

    /** U2-U4 (multipart: whichever fields are sent, plus picProfile) and U5 (JSON register). */
    private JsonObject putProfile(Req r) {
        String m = r.mobile();
        boolean register = r.json != null;
        if (register) {
            checkMobile(m);
            r.need("fName");
            r.need("lName");
        } else {
            state.user(m);
        }
        for (String f : new String[]{"fName", "lName"}) if (r.has(f) && r.p(f).isEmpty()) throw new Fail(missing(f));
        if (!r.p("email").isEmpty() && !r.p("email").matches("[^@\\s]+@[^@\\s]+")) {
            throw new Fail(new String[]{"Invalid email", "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"});
        }
        if (r.has("language") && !r.p("language").equals("th") && !r.p("language").equals("eng")) {
            throw new Fail(new String[]{"Unsupported language", "\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e20\u0e32\u0e29\u0e32\u0e19\u0e35\u0e49"});
        }
        User u = state.ensureUser(m);
        if (r.has("fName")) u.fName = r.p("fName");
        if (r.has("lName")) u.lName = r.p("lName");
        if (r.has("email")) u.email = r.p("email");
        if (r.has("dateOfBirth")) u.dateOfBirth = r.p("dateOfBirth");
        if (r.has("gender")) u.gender = r.p("gender");
        if (r.has("language") && !r.p("language").isEmpty()) u.language = r.p("language");
        Part pic = r.files.get("picProfile");
        if (pic != null) {
            int dot = pic.filename.lastIndexOf('.');
            String ext = dot < 0 ? ".jpg" : pic.filename.substring(dot).toLowerCase(Locale.ROOT);
            u.picPath = "uploads/" + state.newId(u.id) + ext;
            state.uploads.put(u.picPath, pic.bytes);
        }
        u.lastUpdate = now();
        u.v++;
        return ok("data", userJson(u));
    }

    private JsonObject deviceToken(Req r) {
        String m = state.user(r.mobile()).mobileNo;
        String token = r.need("deviceToken");
        JsonObject t = state.tokens.get(m + "|" + token);
        if (t == null) {
            t = obj("_id", state.newId("token"), "mobileNo", m, "deviceToken", token, "created", now(), "__v", 0);
            state.tokens.put(m + "|" + token, t);
        }
        put(t, "deviceModel", r.p("deviceModel"), "platform", r.p("platform"),
                "platformVersion", r.p("platformVersion"), "lastUpdate", now());
        return ok("data", t);
    }

    // ---------------------------------------------------------------- 3-4. homes and banners

    private JsonObject listHome(Req r) {
        String m = r.mobile();
        String def = state.defaultHomeId(m);
        if (def == null) return env(false, NO_HOMES);
        JsonArray a = new JsonArray();
        for (Home h : state.homesOf(m)) a.add(obj("_id", h.id, "homeName", h.name, "defaultHome", h.id.equals(def)));
        return obj("success", true, "data", a);
    }

    private JsonObject setDefaultHome(Req r) {
        Home h = state.memberHome(r.need("homeId"), r.mobile());
        return obj("success", true, "message", msg(OK), "data", state.setDefaultHome(r.mobile(), h.id));
    }

    private JsonObject renameHome(Req r) {
        Home h = state.home(r.need("homeId"));
        if (!r.p("homeInfoId").isEmpty() && !r.p("homeInfoId").equals(h.infoId)) throw new Fail(NO_HOME);
        String name = r.need("homeName");
        if (name.length() > 60) throw new Fail(BAD_VALUE);
        h.name = name;
        return ok("data", obj("_id", h.infoId, "mobileNo", h.owner().mobileNo, "homeId", h.id,
                "created", h.created, "__v", 0));
    }

    private JsonObject removeMember(Req r) {
        Home h = state.home(r.need("homeId"));
        String id = r.need("memberId");
        if (h.owner().id.equals(id)) throw new Fail(new String[]{"The owner cannot be removed", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e40\u0e08\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e1a\u0e49\u0e32\u0e19\u0e44\u0e14\u0e49"});
        for (Member m : h.invited) {
            if (m.id.equals(id)) {
                h.invited.remove(m);
                return env(true, new String[]{"Invitation cancelled", "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e40\u0e0a\u0e34\u0e0d\u0e41\u0e25\u0e49\u0e27"});
            }
        }
        for (Member m : h.members) {
            if (m.id.equals(id)) {
                h.members.remove(m);
                state.favorites.remove(m.mobileNo + "|" + h.id);
                JsonObject d = state.defaultHomes.get(m.mobileNo);
                if (d != null && d.get("homeId").getAsString().equals(h.id)) state.defaultHomes.remove(m.mobileNo);
                return env(true, new String[]{"Remove member success", "\u0e25\u0e1a\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08"});
            }
        }
        throw new Fail(new String[]{"Member not found", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01"});
    }

    private JsonObject addMember(Req r) {
        Home h = state.home(r.need("homeId"));
        if (!h.owner().mobileNo.equals(r.mobile())) {
            throw new Fail(new String[]{"Only the owner can invite members", "\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e40\u0e08\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e1a\u0e49\u0e32\u0e19\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e0a\u0e34\u0e0d\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01\u0e44\u0e14\u0e49"});
        }
        String m = r.need("mobileNo");
        checkMobile(m);
        if (h.isMember(m)) throw new Fail(new String[]{"This number is already a member", "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e19\u0e35\u0e49\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27"});
        for (Member i : h.invited) {
            if (i.mobileNo.equals(m)) throw new Fail(new String[]{"This number is already invited", "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e19\u0e35\u0e49\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e40\u0e0a\u0e34\u0e0d\u0e41\u0e25\u0e49\u0e27"});
        }
        h.invited.add(new Member(state.newId("invite"), m, "member", "pending"));
        state.addNoti(h.id, m, "member", new String[]{"You are invited to " + h.name, "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e40\u0e0a\u0e34\u0e0d\u0e40\u0e02\u0e49\u0e32\u0e23\u0e48\u0e27\u0e21 " + h.name}, now());
        return env(true, new String[]{"invite member success", "\u0e40\u0e0a\u0e34\u0e0d\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08"});
    }

    private JsonObject banners(Req r) {
        String now = now();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : state.banners) {
            if (b.get("startDate").getAsString().compareTo(now) <= 0 && b.get("endDate").getAsString().compareTo(now) >= 0) {
                list.add(b);
            }
        }
        list.sort((a, b) -> Integer.compare(a.get("ranking").getAsInt(), b.get("ranking").getAsInt()));
        return env(true, OK, "findbanner", list);
    }

    // ---------------------------------------------------------------- 5. energy

    /** Daily rows (one per day) or monthly rows (one per month, grouptime yyyy-MM-01) over [startDate, endDate]. */
    private JsonObject etrix(Req r, boolean monthly) {
        Home h = state.home(r.need("homeId"));
        LocalDate end = r.p("endDate").isEmpty() ? LocalDate.now() : date(r.p("endDate"));
        LocalDate start = !r.p("startDate").isEmpty() ? date(r.p("startDate"))
                : monthly ? end.withDayOfMonth(1).minusMonths(5) : end.withDayOfMonth(1);
        if (start.isAfter(end) || start.plusDays(800).isBefore(end)) throw new Fail(BAD_DATE);
        JsonArray rows = new JsonArray();
        long units = 0, amp = 0, bth = 0, mUnits = 0, mAmp = 0, mBth = 0;
        int days = 0;
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
            long u = dayUnits(h.id, d), a = amps(u), b = baht(u);
            units += u;
            amp += a;
            bth += b;
            if (!monthly) {
                rows.add(etrixRow(h.id, d.toString(), u, a, b, 24));
                continue;
            }
            mUnits += u;
            mAmp += a;
            mBth += b;
            days++;
            if (d.equals(end) || d.plusDays(1).getDayOfMonth() == 1) {
                rows.add(etrixRow(h.id, d.withDayOfMonth(1).toString(), mUnits, mAmp, mBth, days));
                mUnits = mAmp = mBth = days = 0;
            }
        }
        if (monthly) return obj("success", true, "data", rows);
        return obj("success", true, "data", rows, "bth", dec(bth), "watt", String.valueOf(units * 10), "amp", dec(amp));
    }

    // ---------------------------------------------------------------- 6-9. devices, scenes, conditions, favorites

    /** Devices of the home in the query; favorite == null: all, else only those whose favoriteStatus matches. */
    private JsonArray deviceArray(Req r, Boolean favorite) {
        Home h = state.memberHome(r.need("homeId"), r.mobile());
        Fav f = state.fav(r.mobile(), h.id);
        JsonArray a = new JsonArray();
        for (Device d : state.devicesOf(h.id)) {
            boolean fav = f.devices.contains(d.deviceId);
            if (favorite == null || favorite == fav) a.add(deviceJson(d, fav));
        }
        return a;
    }

    private JsonArray sceneArray(Req r, Boolean favorite) {
        Home h = state.memberHome(r.need("homeId"), r.mobile());
        Fav f = state.fav(r.mobile(), h.id);
        JsonArray a = new JsonArray();
        for (Scene s : state.scenesOf(h.id)) {
            boolean fav = f.scenes.contains(s.sceneId);
            if (favorite == null || favorite == fav) a.add(sceneJson(s, fav));
        }
        return a;
    }

    private JsonObject turnOnOff(Req r) {
        Home h = state.memberHome(r.need("homeId"), r.mobile());
        Device d = state.device(h.id, r.need("houseDeviceId"));
        Skill s = d.skill(r.need("childId"));
        if (s == null) throw new Fail(NO_CHILD);
        String v = r.need("value");
        if (!inRange(s, v)) throw new Fail(BAD_VALUE);
        d.set(s, v);
        return ok("data", new JsonObject());
    }

    /** A numeric value must lie within [minValue, maxValue] when both bounds are numeric. */
    private static boolean inRange(Skill s, String v) {
        double min, max;
        try {
            min = Double.parseDouble(s.minValue);
            max = Double.parseDouble(s.maxValue);
        } catch (NumberFormatException e) {
            return true;
        }
        try {
            double x = Double.parseDouble(v);
            return x >= min && x <= max;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private JsonObject sceneDetail(Req r) {
        Scene s = state.scene(r.need("sceneId"));
        state.memberHome(s.homeId, r.mobile());
        return ok("data", obj("sceneId", s.sceneId, "aisSceneId", s.aisSceneId, "sceneName", s.name,
                "sceneIcon", s.icon, "favoriteStatus", state.fav(r.mobile(), s.homeId).scenes.contains(s.sceneId),
                "deviceList", state.actionDevices(s.homeId, s.actions, true)));
    }

    private JsonObject conditionList(Req r) {
        Home h = state.memberHome(r.need("homeId"), r.mobile());
        JsonArray a = new JsonArray();
        for (Condition c : state.conditions) {
            if (c.homeId.equals(h.id)) {
                a.add(obj("conditionid", c.conditionId, "aisConditionId", c.aisConditionId,
                        "conditionName", c.name, "conditionStatus", c.status));
            }
        }
        return ok("data", a);
    }

    private JsonObject conditionDetail(Req r) {
        Condition c = state.condition(r.need("conditionId"));
        state.memberHome(c.homeId, r.mobile());
        Device d = state.device(c.homeId, c.ifHouseDeviceId);
        JsonArray skills = new JsonArray();
        for (Skill s : d.skills) {
            skills.add(obj("childId", s.childId, "subCategory", s.subCategory, "unitType", s.unitType, "value", s.value));
        }
        JsonObject ifDevice = obj("houseDeviceId", d.houseDeviceId, "deviceId", d.deviceId, "deviceName", d.name,
                "category", d.category, "areaId", d.areaId, "areaName", d.areaName, "floorId", d.floorId,
                "floorName", d.floorName, "icon", d.icon.replaceFirst("^/", ""), "skill", skills);
        JsonObject toDo = obj("delayTime", c.delayTime, "durationTime", c.durationTime, "durationIcon", c.durationIcon,
                "deviceInfoList", state.actionDevices(c.homeId, c.actions, false), "sceneInfoList", new JsonArray());
        return ok("data", obj("conditionId", c.conditionId, "aisConditionId", c.aisConditionId,
                "conditionName", c.name, "status", c.status, "ifDevice", ifDevice, "toDo", toDo));
    }

    /** F4 (POST, union) and F5 (PUT, replace). Ids not in the home are ignored. Payload key is "date". */
    private JsonObject saveFavorites(Req r, boolean replace) {
        Home h = state.memberHome(r.need("homeId"), r.mobile());
        List<String> devs = strings(r.json, "favoriteDeviceList"), scs = strings(r.json, "favoriteSenceList");
        Fav f = state.fav(r.mobile(), h.id);
        if (replace) {
            f.devices.clear();
            f.scenes.clear();
        }
        for (Device d : state.devicesOf(h.id)) if (devs.contains(d.deviceId)) f.devices.add(d.deviceId);
        for (Scene s : state.scenesOf(h.id)) if (scs.contains(s.sceneId)) f.scenes.add(s.sceneId);
        f.v++;
        return env(true, OK, "date", obj("_id", f.id, "mobileNo", r.mobile(), "homeId", h.id,
                "favoriteDeviceList", f.devices, "favoriteSenceList", f.scenes, "created", f.created, "__v", f.v));
    }

    // ---------------------------------------------------------------- 10. notifications

    private JsonObject notifications(Req r, boolean unreadOnly) {
        String m = state.user(r.mobile()).mobileNo;
        List<Noti> list = new ArrayList<>();
        for (Noti n : state.notifications) if (n.receiver.equals(m)) list.add(n);
        list.sort((a, b) -> b.created.compareTo(a.created));
        JsonArray a = new JsonArray();
        int unread = 0;
        for (Noti n : list) {
            boolean isUnread = !"READ".equalsIgnoreCase(n.status);
            if (isUnread) unread++;
            if (isUnread || !unreadOnly) a.add(notiJson(n));
        }
        return obj("success", true, "data", a, "unread", unread);
    }
}
