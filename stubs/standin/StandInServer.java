// Stand-in, on this machine, for the REST services the app can't reach here:
// Juhe's history-today, laohuangli (almanac) and constellation APIs, and Baidu's
// short-speech recognition API. Replies are computed from each request and from
// the data files /data/history.json and /data/const.json on the class path.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final DateTimeFormatter CN_DAY = DateTimeFormatter.ofPattern("yyyy年M月d日");

    private final HttpServer server;
    private final ExecutorService executor;
    private final JsonObject history;
    private final JsonObject constellations;

    private StandInServer(int port) throws IOException {
        history = load("/data/history.json");
        constellations = load("/data/const.json");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    public static StandInServer start(int port) throws IOException {
        StandInServer s = new StandInServer(port);
        s.server.start();
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private static JsonObject load(String resource) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream(resource)) {
            if (in == null) throw new IOException("missing resource " + resource);
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if (method.equals("GET") && path.equals("/todayOnhistory/queryEvent.php")) {
                send(ex, 200, historyToday(q.get("date")));
            } else if (method.equals("GET") && path.equals("/laohuangli/d")) {
                send(ex, 200, almanac(q.get("date")));
            } else if (method.equals("GET") && path.equals("/constellation/getAll")) {
                send(ex, 200, constellation(q.get("consName"), q.get("type")));
            } else if (method.equals("POST") && path.equals("/server_api")) {
                byte[] body = ex.getRequestBody().readAllBytes();
                send(ex, 200, speech(q.get("cuid"), q.get("token"), ex.getRequestHeaders().getFirst("Content-Type"), body));
            } else {
                ex.getRequestBody().readAllBytes();
                ex.sendResponseHeaders(404, -1);
            }
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject juhe(String reason, JsonElement result, int errorCode) {
        JsonObject o = new JsonObject();
        o.addProperty("reason", reason);
        o.add("result", result);
        o.addProperty("error_code", errorCode);
        return o;
    }

    private JsonObject historyToday(String date) {
        if (date == null || date.isEmpty()) return juhe("缺少日期参数", null, 201);
        JsonElement events = history.get(date);
        if (events == null) return juhe("查询不到该日期的事件", null, 202);
        return juhe("success", events.deepCopy(), 0);
    }

    private static JsonObject almanac(String date) {
        if (date == null || date.isEmpty()) return juhe("缺少日期参数", null, 201);
        LocalDate d;
        try {
            d = LocalDate.parse(date, DateTimeFormatter.ISO_LOCAL_DATE);
        } catch (RuntimeException e) {
            return juhe("日期格式错误", null, 202);
        }
        Lunar lunar = Solar.fromYmd(d.getYear(), d.getMonthValue(), d.getDayOfMonth()).getLunar();
        JsonObject r = new JsonObject();
        r.addProperty("yangli", d.toString());
        r.addProperty("yinli", lunar.getYearInGanZhi() + "(" + lunar.getYearShengXiao() + ")年"
                + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
        r.addProperty("yi", String.join(" ", lunar.getDayYi()));
        r.addProperty("ji", String.join(" ", lunar.getDayJi()));
        return juhe("successed", r, 0);
    }

    private JsonObject constellation(String name, String type) {
        if (name == null || name.isEmpty() || type == null || type.isEmpty()) return juhe("缺少参数", null, 201);
        JsonElement sign = constellations.get(name);
        if (sign == null) return juhe("星座名称错误", null, 202);
        if (!List.of("today", "week", "month", "year").contains(type)) return juhe("类型错误", null, 203);
        LocalDate today = LocalDate.now();
        JsonObject r = new JsonObject();
        r.addProperty("name", name);
        switch (type) {
            case "today" -> {
                r.addProperty("datetime", today.format(CN_DAY));
                r.addProperty("date", today.format(DateTimeFormatter.BASIC_ISO_DATE));
            }
            case "week" -> {
                LocalDate monday = today.with(DayOfWeek.MONDAY);
                r.addProperty("date", monday.format(CN_DAY) + "-" + monday.plusDays(6).format(CN_DAY));
            }
            case "month" -> r.addProperty("date", today.getYear() + "年" + today.getMonthValue() + "月");
            default -> r.addProperty("date", today.getYear() + "年");
        }
        for (Map.Entry<String, JsonElement> e : sign.getAsJsonObject().getAsJsonObject(type).entrySet()) {
            if (!r.has(e.getKey())) r.add(e.getKey(), e.getValue().deepCopy());
        }
        return juhe("success", r, 0);
    }

    private static JsonObject speech(String cuid, String token, String contentType, byte[] body) {
        JsonObject o = new JsonObject();
        if (token == null || token.isEmpty()) return baidu(o, 3302, "authentication failed");
        if (contentType == null || !contentType.startsWith("audio/")) return baidu(o, 3300, "speech parameter error");
        if (body.length == 0) return baidu(o, 3314, "audio length too short");
        String sn = cuid == null ? "" : cuid;
        baidu(o, 0, "success.");
        o.addProperty("sn", sn);
        JsonArray result = new JsonArray();
        result.add(body.length + " bytes " + contentType + " " + sn);
        o.add("result", result);
        return o;
    }

    private static JsonObject baidu(JsonObject o, int errNo, String errMsg) {
        o.addProperty("err_no", errNo);
        o.addProperty("err_msg", errMsg);
        return o;
    }
}
