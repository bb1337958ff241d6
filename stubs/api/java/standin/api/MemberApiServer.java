// Stand-in for the mall's member API, which can't be had: a small JDK HTTP server answering from stubs/api/seed.json.
package standin.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Member API stand-in. Every answer is computed from the request and the in-memory store loaded from the seed:
 * members are found by the tokens they send, records by their ids, posts are stored and visible to later calls.
 * Error forms: {"errors":[{"code","message"}]} (400/401/404) for v321 / push-api; for fedsgift-api, fedscard-api,
 * fedsvip-api an unknown key answers 200 {"code":0,"msg"} and a bad member token 401 {"code":401,"msg"}.
 */
public final class MemberApiServer {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Pattern TODAY = Pattern.compile("^TODAY([+-]\\d+)?(?:[ T](\\d\\d:\\d\\d:\\d\\d))?$");

    private final HttpServer http;
    private final JsonObject db;
    private final String apToken;
    private final Map<String, List<JsonObject>> posted = new LinkedHashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private int nextTrackingId = 1;

    // ---------------------------------------------------------------- plumbing

    private record Route(String method, Pattern path, Function<Req, JsonElement> handler) {}

    private record Req(String method, Matcher path, Map<String, String> query, Headers headers, JsonObject body) {
        String header(String name) { return headers.getFirst(name); }
        String query(String name) { return query.get(name); }
        String param(int i) { return path.group(i); }
        /** First non-blank body value among the given keys (request classes are written by others: aliases accepted). */
        String body(String... keys) {
            for (String k : keys) {
                JsonElement e = body == null ? null : body.get(k);
                if (e != null && !e.isJsonNull() && !e.getAsString().isBlank()) return e.getAsString();
            }
            return null;
        }
    }

    /** An answer other than 200 with a computed body, or a fedsgift-style failure. */
    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final JsonElement body;
        ApiError(int status, JsonElement body) { super(null, null, false, false); this.status = status; this.body = body; }
    }

    private static ApiError error(int status, String code, String message) {
        JsonObject item = new JsonObject();
        item.addProperty("code", code);
        item.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(item);
        JsonObject body = new JsonObject();
        body.add("errors", errors);
        return new ApiError(status, body);
    }

    private static ApiError giftFail(String msg) { return giftError(200, 0, msg); }

    private static ApiError giftAuth(String msg) { return giftError(401, 401, msg); }

    private static ApiError giftError(int status, int code, String msg) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("msg", msg);
        return new ApiError(status, body);
    }

    private static boolean isGift(String path) {
        return path.startsWith("fedsgift-api/") || path.startsWith("fedscard-api/") || path.startsWith("fedsvip-api/");
    }

    private static JsonObject success(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 1);
        o.addProperty("msg", "success");
        o.add(key, value);
        return o;
    }

    private MemberApiServer(int port) throws IOException {
        db = resolveDates(loadSeed()).getAsJsonObject();
        apToken = db.get("apToken").getAsString();
        registerRoutes();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static MemberApiServer start(int port) {
        try {
            return new MemberApiServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the member API stand-in on port " + port, e);
        }
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); }

    /** Bodies posted so far of a kind: tracking, notificationTracking, device, deviceBind, mobileCarrier, reservation, verifyPassword. */
    public synchronized List<JsonObject> posted(String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : posted.getOrDefault(kind, List.of())) out.add(o.deepCopy());
        return out;
    }

    public static void main(String[] args) throws InterruptedException {
        MemberApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("Member API stand-in listening on " + server.baseUrl());
        Thread.currentThread().join();
    }

    private static String loadSeed() throws IOException {
        try (InputStream in = MemberApiServer.class.getResourceAsStream("/seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Path file = Path.of("stubs/api/seed.json");
        if (Files.exists(file)) return Files.readString(file);
        throw new IOException("seed.json is neither on the classpath nor at " + file.toAbsolutePath());
    }

    /** Replaces "TODAY", "TODAY+N", "TODAY-N" (optionally followed by " HH:mm:ss" or "THH:mm:ss") with real dates. */
    private static JsonElement resolveDates(String json) {
        return resolve(JsonParser.parseString(json));
    }

    private static JsonElement resolve(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) en.setValue(resolve(en.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, resolve(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = TODAY.matcher(e.getAsString());
            if (m.matches()) {
                LocalDate d = LocalDate.now().plusDays(m.group(1) == null ? 0 : Long.parseLong(m.group(1).replace("+", "")));
                return new JsonPrimitive(m.group(2) == null ? d.toString() : d + "T" + m.group(2));
            }
        }
        return e;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        int status = 200;
        JsonElement out;
        try {
            out = dispatch(ex, path);
        } catch (ApiError e) {
            status = e.status;
            out = e.body;
        } catch (RuntimeException e) {
            ApiError err = isGift(path) ? giftFail("bad request: " + e.getMessage())
                    : error(400, "BAD_REQUEST", "bad request: " + e.getMessage());
            status = err.status;
            out = err.body;
        }
        byte[] bytes = GSON.toJson(out == null ? new JsonObject() : out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private JsonElement dispatch(HttpExchange ex, String path) throws IOException {
        String method = ex.getRequestMethod();
        boolean pathKnown = false;
        for (Route r : routes) {
            Matcher m = r.path.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!r.method.equals(method)) continue;
            String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = null;
            if (!raw.isBlank()) {
                JsonElement parsed = JsonParser.parseString(raw);
                if (!parsed.isJsonObject()) throw new IllegalArgumentException("the body must be a JSON object");
                body = parsed.getAsJsonObject();
            }
            return r.handler.apply(new Req(method, m, query(ex.getRequestURI().getRawQuery()), ex.getRequestHeaders(), body));
        }
        if (pathKnown) throw error(405, "METHOD_NOT_ALLOWED", method + " is not allowed on /" + path);
        throw error(404, "NOT_FOUND", "no such endpoint: " + method + " /" + path);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private void route(String method, String path, Function<Req, JsonElement> handler) {
        routes.add(new Route(method, Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)")), handler));
    }

    private void store(String kind, JsonObject body) {
        posted.computeIfAbsent(kind, k -> new ArrayList<>()).add(body == null ? new JsonObject() : body.deepCopy());
    }

    // ---------------------------------------------------------------- store look-ups

    private JsonArray list(String key) { return db.getAsJsonArray(key); }

    private static JsonArray list(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? new JsonArray() : e.getAsJsonArray();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject find(JsonArray a, Map<String, String> match) {
        for (JsonElement e : a) {
            JsonObject o = e.getAsJsonObject();
            if (match.entrySet().stream().allMatch(m -> m.getValue() != null && m.getValue().equals(str(o, m.getKey())))) return o;
        }
        return null;
    }

    private JsonObject member(String key, String value) {
        return value == null ? null : find(list("members"), Map.of(key, value));
    }

    private String mallName(String mallId) {
        JsonObject mall = mallId == null ? null : find(list("malls"), Map.of("id", mallId));
        return mall == null ? null : str(mall, "name");
    }

    private static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.add(k, src.has(k) ? src.get(k).deepCopy() : JsonNull.INSTANCE);
        return o;
    }

    private static LocalDateTime dateTime(String s) {
        try {
            return LocalDateTime.parse(s.trim().replace(' ', 'T'));
        } catch (RuntimeException e) {
            throw giftFail("invalid date (expected yyyy-MM-dd HH:mm:ss): " + s);
        }
    }

    private static int num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    // ---------------------------------------------------------------- authentication

    private void checkAp(String token) {
        if (token == null || !token.equals(apToken)) throw error(401, "AP_TOKEN_INVALID", "X-Ap-Token is missing or invalid");
    }

    /** v321 / push-api: X-Ap-Token must be the app token, X-Mb-Token must be a member's token. */
    private JsonObject memberOf(Req r) {
        checkAp(r.header("X-Ap-Token"));
        JsonObject m = member("memberToken", r.header("X-Mb-Token"));
        if (m == null) throw error(401, "MEMBER_TOKEN_INVALID", "X-Mb-Token is missing or does not belong to any member");
        return m;
    }

    /** fedsgift / fedscard: the body carries the member id and the fedsgift member token. */
    private JsonObject giftMember(Req r) {
        if (r.body == null) throw giftFail("request body is required");
        JsonObject m = member("fedsMemberToken", r.body("token", "memberToken", "fedsMemberToken"));
        if (m == null) throw giftAuth("member token is missing or invalid");
        String id = r.body("memberId", "accountId");
        if (id != null && !id.equals(str(m, "id"))) throw giftFail("member " + id + " does not match the member token");
        return m;
    }

    private String require(Req r, String... keys) {
        String v = r.body(keys);
        if (v == null) throw giftFail(keys[0] + " is required");
        return v;
    }

    // ---------------------------------------------------------------- endpoints

    private void registerRoutes() {
        // ---- v321 member / client API
        route("GET", "v321/mbr-api/member", r -> {
            JsonObject m = memberOf(r);
            JsonObject o = pick(m, "id", "name", "hgCardNo");
            o.addProperty("cellphone", str(m, "phone"));
            o.add("mobileCarrier", m.get("carrier"));
            return o;
        });
        route("GET", "v321/client-api/member/point", r -> memberOf(r).getAsJsonObject("points").deepCopy());
        route("GET", "v321/client-api/mall", r -> {
            checkAp(r.header("X-Ap-Token"));
            JsonArray a = new JsonArray();
            list("malls").forEach(e -> a.add(pick(e.getAsJsonObject(), "id", "name")));
            return a;
        });
        route("GET", "v321/mbr-api/member/term/app", r -> {
            checkAp(r.header("X-Ap-Token"));
            return db.getAsJsonObject("policy").deepCopy();
        });
        route("GET", "v321/mbr-api/member/validcode/cellphone", this::cellphoneValidCode);
        route("GET", "v321/client-api/pointgame/detail", this::pointGameDetail);
        route("GET", "v321/client-api/edm/{id}", r -> {
            checkAp(r.header("X-Ap-Token"));
            JsonObject edm = find(list("edms"), Map.of("id", r.param(1)));
            if (edm == null) throw error(404, "EDM_NOT_FOUND", "no DM with id " + r.param(1));
            return pick(edm, "id", "name", "detailImageUrl");
        });
        route("GET", "v321/client-api/parkinghgpayresult", r -> {
            JsonObject m = memberOf(r);
            String no = r.query("parkingOrderNo"), mall = r.query("mallId");
            if (no == null || mall == null) throw error(400, "BAD_REQUEST", "parkingOrderNo and mallId are required");
            JsonObject order = find(list("parkingOrders"), Map.of("parkingOrderNo", no, "mallId", mall, "memberId", str(m, "id")));
            if (order == null) throw error(404, "PARKING_ORDER_NOT_FOUND", "no parking order " + no + " of this member at mall " + mall);
            JsonObject o = pick(order, "parkingOrderNo", "licensePlate", "actualAmount", "transactionDate", "status", "mallId");
            o.addProperty("mallName", mallName(mall));
            return o;
        });
        route("POST", "v321/mbr-api/member/verifypassword", r -> {
            JsonObject m = memberOf(r);
            store("verifyPassword", r.body);
            String pw = r.body("password");
            if (pw == null || !pw.equals(str(m, "password"))) throw error(400, "PASSWORD_INCORRECT", "the password is incorrect");
            return new JsonObject();
        });
        route("PATCH", "v321/mbr-api/member/mobilecarrier", r -> {
            JsonObject m = memberOf(r);
            String code = r.body("cellphone", "mobileCarrier", "carrier");
            if (code == null || !code.matches("/[0-9A-Z.+\\-]{7}"))
                throw error(400, "MOBILE_CARRIER_INVALID", "a mobile carrier barcode is '/' followed by 7 of 0-9 A-Z . + -");
            m.addProperty("carrier", code);
            store("mobileCarrier", r.body);
            return new JsonObject();
        });
        // ---- push-api
        route("GET", "push-api/device/status/{devicetoken}", r -> {
            checkAp(r.header("X-Ap-Token"));
            JsonObject d = find(list("devices"), Map.of("token", r.param(1)));
            if (d == null) throw error(404, "PUSHAA10002", "device token is not registered");
            JsonObject o = pick(d, "token", "memberId");
            o.addProperty("bind", str(d, "memberId") != null);
            return o;
        });
        route("POST", "push-api/device", r -> {
            JsonObject m = memberOf(r);
            String token = r.body("token");
            if (token == null) throw error(400, "BAD_REQUEST", "token is required");
            JsonObject d = find(list("devices"), Map.of("token", token));
            if (d == null) { d = new JsonObject(); d.addProperty("token", token); list("devices").add(d); }
            d.addProperty("memberId", str(m, "id"));
            store("device", r.body);
            return new JsonObject();
        });
        route("PATCH", "push-api/device/bind", r -> {
            JsonObject m = memberOf(r);
            String token = r.body("token");
            JsonObject d = token == null ? null : find(list("devices"), Map.of("token", token));
            if (d == null) throw error(404, "PUSHAA10002", "device token is not registered");
            d.addProperty("memberId", str(m, "id"));
            store("deviceBind", r.body);
            return new JsonObject();
        });
        // ---- tracking service
        route("POST", "v321/client-api/tracking", r -> tracking(r, "tracking"));
        route("POST", "v321/client-api/tracking/notification", r -> tracking(r, "notificationTracking"));
        // ---- fedsgift-api / fedscard-api / fedsvip-api
        route("GET", "fedsgift-api/GetMemberToken", r -> {
            if (r.query("AppToken") == null || !r.query("AppToken").equals(apToken)) throw giftAuth("AppToken is missing or invalid");
            JsonObject m = member("id", r.query("memberId"));
            if (m == null) throw giftFail("no member with id " + r.query("memberId"));
            JsonObject data = new JsonObject();
            data.addProperty("memberId", str(m, "id"));
            data.addProperty("token", str(m, "fedsMemberToken"));
            return success("data", data);
        });
        route("POST", "fedscard-api/api/MemberCard", r -> success("results", list(giftMember(r), "cards").deepCopy()));
        route("POST", "fedsgift-api/CouponsBalance", r -> {
            JsonObject m = giftMember(r);
            String types = r.body("type");
            JsonArray balance = new JsonArray();
            for (JsonElement e : list(m, "couponsBalance"))
                if (types == null || types.contains(str(e.getAsJsonObject(), "type"))) balance.add(pick(e.getAsJsonObject(), "type", "amount"));
            JsonObject data = new JsonObject();
            data.add("balance", balance);
            return success("data", data);
        });
        route("POST", "fedsgift-api/GetVipMemberCouponLog", this::couponLog);
        route("POST", "fedsgift-api/RecordCouponDetail", r -> {
            JsonObject m = giftMember(r);
            JsonObject rec = record(m, "recordKey", require(r, "recordKey"));
            return success("data", recordView(rec, "coupons"));
        });
        route("POST", "fedsgift-api/MemberCouponDetail", r -> {
            JsonObject m = giftMember(r);
            String gid = require(r, "gid", "gId", "Gid"), mall = require(r, "mallId");
            JsonObject c = find(list(m, "coupons"), Map.of("gid", gid, "mallId", mall));
            if (c == null) throw giftFail("no coupon " + gid + " at mall " + mall);
            JsonObject o = pick(c, "gid", "mallId", "type", "title", "amount", "count", "remark", "usedStart", "usedEnd");
            o.addProperty("mallName", mallName(mall));
            return success("data", o);
        });
        route("POST", "fedsgift-api/MemberEVoucherDetail", this::eVoucherDetail);
        route("POST", "fedsgift-api/RecordDetail", r -> {
            JsonObject m = giftMember(r);
            JsonObject rec = record(m, "recordId", require(r, "recordId"));
            String invoiceNo = r.body("invoiceNo");
            if (invoiceNo != null && !invoiceNo.equals(str(rec, "invoiceNo")))
                throw giftFail("invoice " + invoiceNo + " does not belong to record " + str(rec, "recordId"));
            return success("data", recordView(rec, "status", "recordId", "recordsDetail"));
        });
        route("POST", "fedsgift-api/TotalConsumption", this::totalConsumption);
        route("POST", "fedsvip-api/ReservationDay", r -> reservation(r, false));
        route("POST", "fedsvip-api/ReservationSession", r -> reservation(r, true));
    }

    private JsonElement tracking(Req r, String kind) {
        checkAp(r.header("X-Ap-Token"));
        if (r.body == null) throw error(400, "BAD_REQUEST", "a tracking body is required");
        store(kind, r.body);
        JsonObject o = new JsonObject();
        o.addProperty("id", nextTrackingId++);
        return o;
    }

    private JsonElement cellphoneValidCode(Req r) {
        JsonObject m = memberOf(r);
        String memberId = r.query("memberId"), phone = r.query("cellphone");
        if (memberId != null && !memberId.equals(str(m, "id"))) throw error(400, "MEMBER_MISMATCH", "memberId does not match X-Mb-Token");
        if (phone == null || !phone.matches("09\\d{8}")) throw error(400, "CELLPHONE_INVALID", "cellphone must be 10 digits starting with 09");
        JsonObject owner = member("phone", phone);
        if (owner != null && owner != m) throw error(400, "CELLPHONE_IN_USE", "cellphone " + phone + " belongs to another member");
        String code = String.format("%06d", Math.floorMod((str(m, "id") + ":" + phone).hashCode(), 1_000_000));
        JsonObject o = new JsonObject();
        o.addProperty("cellphone", phone);
        o.addProperty("validCode", code);
        o.addProperty("expireSeconds", 300);
        return o;
    }

    private JsonElement pointGameDetail(Req r) {
        JsonObject m = memberOf(r);
        String type = r.query("gameType"), id = r.query("gameId");
        JsonObject g = find(list("pointGames"), Map.of("gameType", String.valueOf(type), "gameId", String.valueOf(id)));
        if (g == null) throw error(404, "GAME_NOT_FOUND", "no point game of type " + type + " with id " + id);
        JsonObject o = pick(g, "gameType", "gameId", "imageUrl", "title", "costPoint", "description", "startDate", "endDate", "deepLinkResponse");
        LocalDateTime now = LocalDateTime.now();
        JsonObject plays = m.getAsJsonObject("gamePlays");
        int played = plays == null || !plays.has(type + "-" + id) ? 0 : plays.get(type + "-" + id).getAsInt();
        int status = now.isBefore(dateTime(str(g, "startDate"))) ? 0          // not started
                : now.isAfter(dateTime(str(g, "endDate"))) ? 3                // expired
                : played >= num(g, "playLimit") ? 2 : 1;                      // used up : playable
        o.addProperty("pointGameProgressStatus", status);
        o.addProperty("remainingTimes", Math.max(0, num(g, "playLimit") - played));
        return o;
    }

    private JsonElement couponLog(Req r) {
        JsonObject m = giftMember(r);
        LocalDateTime from = dateTime(require(r, "startDate", "beginDate")), to = dateTime(require(r, "endDate"));
        JsonArray coupons = new JsonArray();
        for (JsonElement e : list(m, "couponLogs")) {
            JsonObject log = e.getAsJsonObject();
            LocalDateTime at = dateTime(str(log, "logDate"));
            if (at.isBefore(from) || at.isAfter(to)) continue;
            JsonObject o = pick(log, "type", "title", "amount", "status", "keyNo", "recordKey", "gId", "mallId", "logDate");
            o.addProperty("mallName", mallName(str(log, "mallId")));
            coupons.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("memberCoupons", coupons);
        return success("data", data);
    }

    private JsonObject record(JsonObject m, String key, String value) {
        JsonObject rec = find(list(m, "records"), Map.of(key, value));
        if (rec == null) throw giftFail("no record with " + key + " " + value);
        return rec;
    }

    /** The fields every record view shares, plus the given extra ones. */
    private JsonObject recordView(JsonObject rec, String... extra) {
        JsonObject o = pick(rec, "recordKey", "mallId", "invoiceNo", "departmentName", "invoiceDate",
                "totalPrice", "invoicePrice", "integralPrice", "payments");
        for (String k : extra) o.add(k, rec.has(k) ? rec.get(k).deepCopy() : JsonNull.INSTANCE);
        o.addProperty("mallName", mallName(str(rec, "mallId")));
        return o;
    }

    private JsonElement eVoucherDetail(Req r) {
        JsonObject m = giftMember(r);
        String keyNo = require(r, "keyNo"), status = require(r, "status");
        JsonObject v = find(list(m, "eVouchers"), Map.of("keyNo", keyNo, "status", status));
        if (v == null) throw giftFail("no e-voucher " + keyNo + " with status " + status);
        JsonArray records = new JsonArray();
        int total = 0;
        for (JsonElement id : list(v, "recordIds")) {
            JsonObject rec = record(m, "recordId", id.getAsString());
            total += num(rec, "totalPrice");
            records.add(recordView(rec, "recordId", "creditCardBank", "creditCardNo"));
        }
        JsonObject data = pick(v, "keyNo", "status", "voucherPrice");
        data.addProperty("totalPrice", total);
        data.add("records", records);
        return success("data", data);
    }

    private JsonElement totalConsumption(Req r) {
        JsonObject m = giftMember(r);
        String mall = require(r, "mallId");
        if (mallName(mall) == null) throw giftFail("no mall with id " + mall);
        LocalDateTime from = dateTime(require(r, "beginDate", "startDate")), to = dateTime(require(r, "endDate"));
        int total = 0, count = 0;
        for (JsonElement e : list(m, "records")) {
            JsonObject rec = e.getAsJsonObject();
            LocalDateTime at = dateTime(str(rec, "invoiceDate"));
            if (!mall.equals(str(rec, "mallId")) || "R".equals(str(rec, "status")) || at.isBefore(from) || at.isAfter(to)) continue;
            total += num(rec, "totalPrice");
            count++;
        }
        JsonObject data = new JsonObject();
        data.addProperty("mallId", mall);
        data.addProperty("totalConsumption", total);
        data.addProperty("recordCount", count);
        return success("data", data);
    }

    /** ReservationDay: the room's calendar; a day is free when it is open and one of its sessions is free. */
    private JsonElement reservation(Req r, boolean sessions) {
        if (r.body == null) throw giftFail("request body is required");
        store("reservation", r.body);
        String memberId = require(r, "memberId"), mall = require(r, "mallId"), room = require(r, "roomId");
        if (member("id", memberId) == null) throw giftError(404, 404, "no member with id " + memberId); // fedsvip answers its errors by status
        if (find(list("reservationRooms"), Map.of("roomId", room, "mallId", mall)) == null)
            throw giftError(404, 404, "no room " + room + " at mall " + mall);
        String date = sessions ? require(r, "date") : null;
        if (date != null) {
            try { LocalDate.parse(date); } catch (DateTimeParseException e) { throw giftFail("date must be yyyy-MM-dd: " + date); }
        }
        JsonArray result = new JsonArray();
        for (JsonElement e : list("reservationDays")) {
            JsonObject day = e.getAsJsonObject();
            if (!room.equals(str(day, "roomId")) || !mall.equals(str(day, "mallId"))) continue;
            if (date != null && !date.equals(str(day, "day"))) continue;
            boolean open = day.get("open").getAsBoolean(), anyFree = false;
            for (JsonElement s : list("reservationSessions")) {
                JsonObject ses = s.getAsJsonObject();
                if (!room.equals(str(ses, "roomId")) || !mall.equals(str(ses, "mallId")) || !str(day, "day").equals(str(ses, "date"))) continue;
                boolean free = open && ses.get("status").getAsBoolean();
                anyFree |= free;
                if (sessions) {
                    JsonObject o = pick(ses, "sessionId", "session", "table");
                    o.addProperty("status", free);
                    result.add(o);
                }
            }
            if (!sessions) {
                JsonObject o = new JsonObject();
                o.addProperty("day", str(day, "day") + "T00:00:00");
                o.addProperty("status", anyFree);
                result.add(o);
            }
        }
        return success("result", result);
    }
}
