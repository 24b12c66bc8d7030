// Stand-in for the app's backend (hosts under *.example that exist nowhere): a small JDK HTTP server.
package backend;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Serves the endpoints the app calls, on 127.0.0.1 at a free port. Each area of the app registers its
 * endpoints in {@link #routes} (path after the host, e.g. "/v1/getuser"); state stays in memory.
 * The app reaches it when the system property {@code treasure.server} holds {@link #url()}.
 */
public class StubServer {

    /** One endpoint: gets the request, answers with a JSON body. */
    public interface Endpoint {
        String answer(Request request) throws Exception;
    }

    /** What an endpoint sees of a request: method, path, query and form parameters, raw body. */
    public static class Request {
        public String method;
        public String path;
        public String body;
        public final Map<String, String> params = new HashMap<>();

        public String param(String name, String fallback) {
            String value = params.get(name);
            return value == null ? fallback : value;
        }

        /** The request's fields: its JSON body, or else its query and form parameters. */
        public JSONObject json() throws JSONException {
            return body.startsWith("{") ? new JSONObject(body) : new JSONObject(params);
        }
    }

    /** Thrown for a request whose _token no device login issued: answered 401 未登录. */
    public static class NotLoggedIn extends Exception {
    }

    public static final String PROPERTY = "treasure.server";

    public final Map<String, Endpoint> routes = new HashMap<>();
    private HttpServer server;

    /** Starts a server with every area's endpoints and points the app at it. */
    public static StubServer start() throws IOException {
        StubServer stub = new StubServer();
        stub.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        StartupEndpoints.register(stub);
        AdsCoreEndpoints.register(stub);
        AdsAppEndpoints.register(stub);
        AdsWebEndpoints.register(stub);
        RewardEndpoints.register(stub);
        ChargingEndpoints.register(stub);
        WifiEndpoints.register(stub);
        stub.server.createContext("/", stub::handle);
        stub.server.start();
        System.setProperty(PROPERTY, stub.url());
        return stub;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        System.clearProperty(PROPERTY);
        server.stop(0);
    }

    /** The app's answer envelope: status and msg, then model and ext where given (org.json or Gson values). */
    public static String answer(int status, String msg, Object model, Object ext) throws JSONException {
        JSONObject answer = new JSONObject().put("status", status).put("msg", msg);
        answer.putOpt("model", model instanceof JsonElement ? new JSONTokener(model.toString()).nextValue() : model);
        answer.putOpt("ext", ext);
        return answer.toString();
    }

    /** Content a real backend serves as data (configs, lists) sits in stubs/backend/data. */
    public static String data(String name) throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/backend/data", name)), StandardCharsets.UTF_8);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.method = exchange.getRequestMethod();
        request.path = exchange.getRequestURI().getPath();
        request.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        parse(exchange.getRequestURI().getRawQuery(), request.params);
        if (!request.body.startsWith("{") && !request.body.startsWith("[")) {
            parse(request.body, request.params);
        }
        Endpoint endpoint = routes.get(request.path);
        int code = 200;
        String body;
        try {
            body = endpoint == null ? null : endpoint.answer(request);
        } catch (NotLoggedIn e) {
            body = "{\"status\":401,\"msg\":\"未登录\"}";
        } catch (Exception e) {
            body = null;
        }
        if (body == null) {
            code = 404;
            body = "{\"status\":404,\"msg\":\"not found\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
