// Stand-in for the app's backend: a small HTTP server on loopback (the JDK's com.sun.net.httpserver)
// that answers every call of the app's Retrofit interfaces (app.api.AuthApi, app.api.ApiClient,
// app.member.MemberDataApi, app.member.TeasersApi, app.member.StoresApi) from a data file it loads,
// computing each answer. Start: BackendServer.start(data) (tests), or main(file) (the start command);
// the app reads the base URL from the system property app.api.baseUrl (app.network.BackendSettings,
// app.di.DiStart).
package backend;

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
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Calls (all under the base URL {@code http://127.0.0.1:PORT/api/}):
 * <ul>
 * <li>POST members/login, form fields emailOrCardNumber (an e-mail address or a 12-digit card
 * number) and birthdate (yyyy-MM-dd): 200 with the member and its active card, or 403 with
 * {"message": EMAIL_NOT_FOUND | CARD_NOT_FOUND | CARD_BLOCKED | CARD_EXPIRED | WRONG_BIRTHDATE}.</li>
 * <li>GET members/{memberId}/transactions?type=1|2&amp;from=yyyyMMdd&amp;to=yyyyMMdd: the balance,
 * the totals of the purchases in the range and (type 1) those purchases, newest first.</li>
 * <li>GET members/{memberId}/vouchers: the member's cards, layouts and the vouchers not yet
 * expired.</li>
 * <li>GET teasers?language=&amp;gender=: the teasers in that language for that gender (or "all").</li>
 * <li>GET magazine?gender=: the magazine for that gender.</li>
 * <li>GET stores?language=: the stores whose texts are in that language.</li>
 * </ul>
 * Bad parameters answer 400, an unknown member or path 404, a wrong method 405; while in
 * maintenance every call answers 503, and a fault in the server 500.
 */
public final class BackendServer implements AutoCloseable {
    public static final String URL_PROPERTY = "app.api.baseUrl";
    /** The data file on the class path that the start command serves. */
    public static final String DEFAULT_DATA = "backend/data.json";

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");
    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    private final HttpServer server;
    private final JsonObject data;
    private volatile boolean maintenance;

    private BackendServer(JsonObject data) throws IOException {
        this.data = data;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** Starts a server on 127.0.0.1 with an ephemeral port serving {@code json}. */
    public static BackendServer start(String json) throws IOException {
        return new BackendServer(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(json)));
    }

    /** Starts a server serving the data file {@code resource} on the class path. */
    public static BackendServer startWithResource(String resource) throws IOException {
        try (InputStream in = BackendServer.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException("No resource " + resource);
            }
            return start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Starts a server serving the data file {@code file}. */
    public static BackendServer startWithFile(Path file) throws IOException {
        return start(Files.readString(file));
    }

    /** The base URL of the app's API, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    /** Points the app at this server (the system property app.api.baseUrl). */
    public BackendServer pointAppHere() {
        System.setProperty(URL_PROPERTY, baseUrl());
        return this;
    }

    /** While on, every call answers 503 Service Unavailable. */
    public void setMaintenance(boolean on) {
        maintenance = on;
    }

    /** Stops the server; a base-URL setting that points here is cleared. */
    @Override
    public void close() {
        if (baseUrl().equals(System.getProperty(URL_PROPERTY))) {
            System.clearProperty(URL_PROPERTY);
        }
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
    }

    /** Serves the data file args[0] (or {@link #DEFAULT_DATA}) until the process ends. */
    public static void main(String[] args) throws IOException {
        BackendServer backend = args.length > 0 ? startWithFile(Path.of(args[0])) : startWithResource(DEFAULT_DATA);
        backend.pointAppHere();
        System.out.println("Backend serving at " + backend.baseUrl());
    }

    // ---- dispatch

    private static final class Answer {
        final int status;
        final JsonElement body;

        Answer(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    private static Answer ok(JsonElement body) {
        return new Answer(200, body);
    }

    private static Answer error(int status, String message) {
        return new Answer(status, object("message", JsonElementKt.JsonPrimitive(message)));
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            answer = maintenance ? error(503, "MAINTENANCE") : route(exchange);
        } catch (RuntimeException e) {
            answer = error(500, "INTERNAL_ERROR");
        }
        byte[] bytes = answer.body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(answer.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Answer route(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String[] path = exchange.getRequestURI().getPath().substring("/api/".length()).split("/");
        Map<String, String> query = decodeForm(exchange.getRequestURI().getRawQuery());
        if (path.length == 2 && path[0].equals("members") && path[1].equals("login")) {
            if (!method.equals("POST")) {
                return error(405, "METHOD_NOT_ALLOWED");
            }
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            return login(decodeForm(form));
        }
        if (!method.equals("GET")) {
            return error(405, "METHOD_NOT_ALLOWED");
        }
        if (path.length == 3 && path[0].equals("members")) {
            JsonObject member = memberById(path[1]);
            if (member == null) {
                return error(404, "MEMBER_NOT_FOUND");
            }
            switch (path[2]) {
                case "transactions":
                    return transactions(member, query);
                case "vouchers":
                    return vouchers(member);
                default:
                    return error(404, "NOT_FOUND");
            }
        }
        if (path.length == 1) {
            switch (path[0]) {
                case "teasers":
                    return teasers(query);
                case "magazine":
                    return magazine(query);
                case "stores":
                    return stores(query);
                default:
                    break;
            }
        }
        return error(404, "NOT_FOUND");
    }

    // ---- answers

    private Answer login(Map<String, String> form) {
        String credential = form.getOrDefault("emailOrCardNumber", "").trim();
        LocalDate birthdate;
        try {
            birthdate = LocalDate.parse(form.getOrDefault("birthdate", ""));
        } catch (DateTimeParseException e) {
            return error(400, "INVALID_BIRTHDATE");
        }
        if (credential.isEmpty()) {
            return error(400, "MISSING_CREDENTIAL");
        }
        boolean byCard = credential.matches("[0-9]{12}");
        JsonObject member = null;
        for (JsonObject candidate : objects(data, "members")) {
            String key = byCard ? string(candidate, "cardNumber") : string(candidate, "email");
            if (key != null && (byCard ? key.equals(credential) : key.equalsIgnoreCase(credential))) {
                member = candidate;
                break;
            }
        }
        if (member == null) {
            return error(403, byCard ? "CARD_NOT_FOUND" : "EMAIL_NOT_FOUND");
        }
        String cardStatus = string(member, "cardStatus");
        if ("blocked".equals(cardStatus)) {
            return error(403, "CARD_BLOCKED");
        }
        if ("expired".equals(cardStatus)) {
            return error(403, "CARD_EXPIRED");
        }
        if (!birthdate.toString().equals(string(member, "birthdate"))) {
            return error(403, "WRONG_BIRTHDATE");
        }
        JsonObject memberDto = object(
                "memberId", member.get("memberId"),
                "membershipLevel", member.get("membershipLevel"),
                "firstName", member.get("firstName"),
                "lastName", member.get("lastName"));
        JsonObject card = object("deviceNumber", member.get("deviceNumber"));
        return ok(object("result", object("member", memberDto, "activeCard", card)));
    }

    private Answer transactions(JsonObject member, Map<String, String> query) {
        String type = query.get("type");
        if (!"1".equals(type) && !"2".equals(type)) {
            return error(400, "INVALID_TYPE");
        }
        LocalDate from;
        LocalDate to;
        try {
            from = LocalDate.parse(query.getOrDefault("from", ""), DAY);
            to = LocalDate.parse(query.getOrDefault("to", ""), DAY);
        } catch (DateTimeParseException e) {
            return error(400, "INVALID_DATE");
        }
        if (from.isAfter(to)) {
            return error(400, "INVALID_RANGE");
        }
        List<JsonObject> inRange = new ArrayList<>();
        double amount = 0;
        double discount = 0;
        for (JsonObject transaction : objects(member, "transactions")) {
            LocalDate day = LocalDate.parse(string(transaction, "transactionDate").substring(0, 8), DAY);
            if (!day.isBefore(from) && !day.isAfter(to)) {
                inRange.add(transaction);
                amount += number(transaction, "totalAmount");
                discount += number(transaction, "totalDiscount");
            }
        }
        inRange.sort(Comparator.comparing((JsonObject t) -> string(t, "transactionDate")).reversed());
        JsonObject result = object(
                "account", object("loyaltyRunningBalance", member.get("loyaltyRunningBalance")),
                "transactionsSummary", object(
                        "sumTotalAmount", JsonElementKt.JsonPrimitive(round(amount)),
                        "sumTotalDiscount", JsonElementKt.JsonPrimitive(round(discount))),
                "transactions", new JsonArray("1".equals(type) ? inRange : List.of()));
        return ok(object("result", result));
    }

    private Answer vouchers(JsonObject member) {
        JsonObject vouchers = member.get("vouchers") instanceof JsonObject ? (JsonObject) member.get("vouchers") : object();
        String now = LocalDateTime.now().format(TIMESTAMP);
        List<JsonObject> valid = new ArrayList<>();
        for (JsonObject voucher : objects(vouchers, "marketingVouchers")) {
            String end = string(voucher, "endDate");
            if (end == null || end.compareTo(now) >= 0) {
                valid.add(voucher);
            }
        }
        JsonObject result = object(
                "financialCards", new JsonArray(objects(vouchers, "financialCards")),
                "marketingVouchers", new JsonArray(valid),
                "voucherLayouts", new JsonArray(objects(vouchers, "voucherLayouts")));
        return ok(object("result", result));
    }

    private Answer teasers(Map<String, String> query) {
        String language = query.get("language");
        String gender = query.get("gender");
        if (language == null || gender == null) {
            return error(400, "MISSING_PARAMETER");
        }
        List<JsonObject> teasers = new ArrayList<>();
        for (JsonObject teaser : objects(data, "teasers")) {
            String teaserGender = string(teaser, "gender");
            if (language.equals(string(teaser, "language")) && (gender.equals(teaserGender) || "all".equals(teaserGender))) {
                Map<String, JsonElement> fields = new LinkedHashMap<>(teaser);
                fields.remove("language");
                teasers.add(new JsonObject(fields));
            }
        }
        return ok(new JsonArray(teasers));
    }

    private Answer magazine(Map<String, String> query) {
        String gender = query.get("gender");
        if (gender == null) {
            return error(400, "MISSING_PARAMETER");
        }
        for (JsonObject magazine : objects(data, "magazines")) {
            if (gender.equals(string(magazine, "gender"))) {
                return ok(magazine);
            }
        }
        return error(404, "MAGAZINE_NOT_FOUND");
    }

    private Answer stores(Map<String, String> query) {
        String language = query.get("language");
        if (language == null) {
            return error(400, "MISSING_PARAMETER");
        }
        List<JsonObject> stores = new ArrayList<>();
        for (JsonObject store : objects(data, "stores")) {
            if (language.equals(string(store, "language"))) {
                stores.add(store);
            }
        }
        return ok(new JsonArray(stores));
    }

    // ---- helpers

    private JsonObject memberById(String memberId) {
        for (JsonObject member : objects(data, "members")) {
            if (memberId.equals(string(member, "memberId"))) {
                return member;
            }
        }
        return null;
    }

    private static List<JsonObject> objects(JsonObject parent, String key) {
        List<JsonObject> list = new ArrayList<>();
        JsonElement element = parent.get(key);
        if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) {
                list.add(JsonElementKt.getJsonObject(item));
            }
        }
        return list;
    }

    private static String string(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }

    private static double number(JsonObject object, String key) {
        JsonElement element = object.get(key);
        Double value = element instanceof JsonPrimitive ? JsonElementKt.getDoubleOrNull((JsonPrimitive) element) : null;
        return value == null ? 0 : value;
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static JsonObject object(Object... keysAndValues) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            JsonElement value = (JsonElement) keysAndValues[i + 1];
            fields.put((String) keysAndValues[i], value == null ? JsonNull.INSTANCE : value);
        }
        return new JsonObject(fields);
    }

    private static Map<String, String> decodeForm(String encoded) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return fields;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }
}
