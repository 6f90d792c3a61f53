package gamekv;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the game's key-value server (013_aligame's TopServiceAccessor), in memory.
 * GET /kv?appkey=&auth=&key= answers 200 with the value, or 204 when there is none;
 * POST /kv with appkey, auth, key, value (form) stores the value and answers it.
 * No auth code (player not signed in) gives 401, no app key or key 400. Values are kept per app key.
 * Run: java gamekv.GameKvServer [port] (default 8731, on 127.0.0.1).
 */
public class GameKvServer {
    private final Map<String, String> values = new ConcurrentHashMap<>();
    private final HttpServer http;

    public GameKvServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/kv", this::handle);
    }

    public static void main(String[] args) throws IOException {
        GameKvServer server = new GameKvServer(args.length > 0 ? Integer.parseInt(args[0]) : 8731);
        server.start();
        System.out.println("game key-value server on http://127.0.0.1:" + server.getPort() + "/kv");
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        boolean store = "POST".equals(exchange.getRequestMethod());
        Map<String, String> params = parse(store
                ? new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                : exchange.getRequestURI().getRawQuery());
        String appKey = params.get("appkey");
        String key = params.get("key");
        if (appKey == null || appKey.isEmpty() || key == null || key.isEmpty()) {
            answer(exchange, 400, "appkey and key are required");
        } else if (params.get("auth") == null || params.get("auth").isEmpty()) {
            answer(exchange, 401, "auth expired");
        } else if (store) {
            String value = params.getOrDefault("value", "");
            values.put(appKey + "/" + key, value);
            answer(exchange, 200, value);
        } else {
            String value = values.get(appKey + "/" + key);
            answer(exchange, value == null ? 204 : 200, value);
        }
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> params = new HashMap<>();
        if (form != null) {
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, status == 204 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
