package stubs.captcha;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the captcha (slider check) service that the media back end asks before it sends an
 * SMS code.
 * GET /register gives a new challenge. GET /solve?challenge=C gives the validate token that the
 * captcha widget hands the page once a person has solved C. POST /validate with challenge and
 * validate (form) answers "success" for a solved challenge with its token, once; else "fail".
 * Run: CaptchaStub [port] (default 9091, as in media.properties).
 */
public class CaptchaStub {

    private final HttpServer server;

    /** challenge -> validate token, empty until solved */
    private final Map<String, String> challenges = new ConcurrentHashMap<>();

    public CaptchaStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/register", ex -> {
            String challenge = UUID.randomUUID().toString().replace("-", "");
            challenges.put(challenge, "");
            answer(ex, 200, challenge);
        });
        server.createContext("/solve", ex -> {
            String challenge = form(ex.getRequestURI().getRawQuery()).get("challenge");
            if (challenge == null || !challenges.containsKey(challenge)) {
                answer(ex, 404, "unknown challenge");
                return;
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            challenges.put(challenge, token);
            answer(ex, 200, token);
        });
        server.createContext("/validate", ex -> {
            Map<String, String> form = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String challenge = form.get("challenge");
            String token = challenge == null ? null : challenges.get(challenge);
            boolean passed = token != null && !token.isEmpty() && token.equals(form.get("validate"))
                    && challenges.remove(challenge, token);
            answer(ex, 200, passed ? "success" : "fail");
        });
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> form(String text) {
        Map<String, String> form = new HashMap<>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return form;
    }

    private static void answer(HttpExchange ex, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        CaptchaStub stub = new CaptchaStub(args.length > 0 ? Integer.parseInt(args[0]) : 9091);
        System.out.println("captcha stand-in at http://127.0.0.1:" + stub.getPort());
    }
}
