package apistub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the app's API server (not available): a small HTTP server on this machine serving
 * goods detail, recommendations, comments, share create and feedback from /apistub/goods.json, and
 * each item's detail page (its detail_url, /detail/ITEM_ID) as plain HTML.
 * Answers are JSON {code, msg, data}, code 1 for success. Params come from the query, a form body
 * or a multipart body alike. "{host}" in the data becomes this server's host:port, so image
 * addresses point here (they are not served; the app shows its placeholder).
 * Start: java -cp CLASSPATH apistub.ApiStubServer [port]   (default 8360)
 */
public class ApiStubServer {
    private static final int PAGE_SIZE = 3;
    private final HttpServer server;
    private final JsonArray goods;
    private final JsonObject comments;
    private final List<JsonObject> feedbacks = new ArrayList<>();

    private ApiStubServer(int port) throws IOException {
        JsonObject data = JsonParser.parseReader(new InputStreamReader(
                ApiStubServer.class.getResourceAsStream("/apistub/goods.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        goods = data.getAsJsonArray("goods");
        comments = data.getAsJsonObject("comments");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static ApiStubServer start(int port) {
        try {
            ApiStubServer stub = new ApiStubServer(port);
            stub.server.start();
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        ApiStubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8360);
        System.out.println("API stand-in on http://127.0.0.1:" + stub.getPort() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        Map<String, byte[]> files = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        } else if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), params, files);
        }
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/detail/")) {
            JsonObject item = find(path.substring("/detail/".length()));
            send(exchange, item == null ? 404 : 200, "text/html", item == null ? "<html><body>商品不存在或已下架</body></html>" : detailPage(item));
            return;
        }
        JsonObject answer;
        int status = 200;
        switch (path) {
            case "/goods/detail": answer = detail(params.get("item_id")); break;
            case "/goods/recommend": answer = recommend(params.get("cat")); break;
            case "/goods/comments": answer = comments(params.get("item_id"), params.get("page")); break;
            case "/share/create": answer = share(params.get("item_id")); break;
            case "/feedback": answer = feedback(params, files); break;
            default: answer = result(404, "接口不存在", null); status = 404;
        }
        send(exchange, status, "application/json", new Gson().toJson(answer));
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] out = text.replace("{host}", host(exchange)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * The item's detail page (its detail_url): its title and its pictures.
     */
    private static String detailPage(JsonObject item) {
        StringBuilder page = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>")
                .append(item.get("title").getAsString()).append("</title></head><body><h3>")
                .append(item.get("title").getAsString()).append("</h3>");
        for (JsonElement picture : item.getAsJsonObject("small_images").getAsJsonArray("string")) {
            page.append("<img src=\"").append(picture.getAsString()).append("\" width=\"100%\">");
        }
        return page.append("</body></html>").toString();
    }

    private JsonObject detail(String itemId) {
        JsonObject item = find(itemId);
        if (item == null) {
            return result(0, "商品不存在或已下架", null);
        }
        JsonObject data = new JsonObject();
        data.add("item_info", item);
        return result(1, "", data);
    }

    private JsonObject recommend(String cat) {
        JsonArray list = new JsonArray();
        for (JsonElement item : goods) {
            if (cat == null || cat.isEmpty() || cat.equals(item.getAsJsonObject().get("cat").getAsString())) {
                list.add(item);
            }
        }
        JsonObject data = new JsonObject();
        data.add("items_list", list);
        return result(1, "", data);
    }

    private JsonObject comments(String itemId, String page) {
        JsonArray all = itemId != null && comments.has(itemId) ? comments.getAsJsonArray(itemId) : new JsonArray();
        int p = Math.max(1, page == null || page.isEmpty() ? 1 : Integer.parseInt(page));
        JsonArray list = new JsonArray();
        for (int i = (p - 1) * PAGE_SIZE; i < Math.min(all.size(), p * PAGE_SIZE); i++) {
            list.add(all.get(i));
        }
        JsonObject data = new JsonObject();
        data.addProperty("total", String.valueOf(all.size()));
        data.addProperty("total_page", String.valueOf((all.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        data.add("list", list);
        return result(1, "", data);
    }

    private JsonObject share(String itemId) {
        JsonObject item = find(itemId);
        if (item == null) {
            return result(0, "商品不存在或已下架", null);
        }
        String code = Long.toString(item.get("item_id").getAsLong(), 36).toUpperCase();
        JsonObject data = new JsonObject();
        data.addProperty("short_url", "http://{host}/s/" + code);
        data.addProperty("taopwd", "￥" + code + "￥");
        return result(1, "", data);
    }

    private synchronized JsonObject feedback(Map<String, String> params, Map<String, byte[]> files) {
        JsonObject kept = new JsonObject();
        kept.addProperty("id", feedbacks.size() + 1);
        for (String key : new String[]{"userid", "content", "contact"}) {
            kept.addProperty(key, params.get(key));
        }
        if (files.containsKey("image")) {
            kept.addProperty("image", params.get("image"));
            kept.addProperty("size", files.get("image").length);
        }
        feedbacks.add(kept);
        return result(1, "反馈成功", kept);
    }

    private JsonObject find(String itemId) {
        for (JsonElement item : goods) {
            if (item.getAsJsonObject().get("item_id").getAsString().equals(itemId)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject result(int code, String msg, JsonElement data) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("msg", msg);
        result.add("data", data);
        return result;
    }

    private static String host(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return host != null ? host : "127.0.0.1:" + exchange.getLocalAddress().getPort();
    }

    private static void parseForm(String text, Map<String, String> params) throws IOException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /**
     * Each part's value goes into params under its name; a file part also puts its bytes into files
     * and its filename into params.
     */
    private static void parseMultipart(byte[] body, String boundary, Map<String, String> params, Map<String, byte[]> files) {
        // ISO-8859-1 keeps one char per byte, so the parts can be cut as text and turned back into bytes.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary.replace("\"", ""))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            byte[] content = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            String name = attribute(head, "name");
            String filename = attribute(head, "filename");
            if (filename != null) {
                files.put(name, content);
                params.put(name, new String(filename.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            } else {
                params.put(name, new String(content, StandardCharsets.UTF_8));
            }
        }
    }

    private static String attribute(String head, String key) {
        int at = head.indexOf(" " + key + "=\"");
        return at < 0 ? null : head.substring(at + key.length() + 3, head.indexOf('"', at + key.length() + 3));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
