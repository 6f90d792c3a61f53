/*
 * Stand-in for the open-platform API gateway (it can't be reached from here): a plain HTTP
 * server on localhost that knows one app key and secret, checks the signature
 * (md5(secret + sorted name/value pairs + JSON body + secret), upper-case hex; parameters come as
 * a form, JSON body or multipart text parts), keeps each call, and answers
 * {"<method>_response": {<business parameters>, "request_id"}} (parameters holding JSON text come
 * back as JSON, JSON body fields too) or the error envelope
 * {"error_response": {"code", "msg", "request_id"}} for a missing method (21), an unknown app
 * key (29), a bad signature (25) or a missing required parameter (40, "required" in
 * gateway-data.json). The read calls listed in gateway-data.json are answered from that file
 * instead (see GatewayData), the old REST clients' ones as {"rsp": …} / {"error_rsp": …}.
 * Run: GatewayStub <port> <appkey> <secret>   (any path, e.g. http://localhost:<port>/router/rest)
 */
package stubs.gateway;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GatewayStub {

    /** parameters the gateway itself reads; the others are the call's business parameters */
    private static final Set<String> SYSTEM_PARAMS = new HashSet<>(Arrays.asList(
            "method", "app_key", "timestamp", "v", "format", "sign_method", "sign", "session"));

    /** one call as received */
    public static class Call {
        public final Map<String, String> params;
        public final String body;
        /** null when answered with the success envelope */
        public final String errorCode;

        Call(Map<String, String> params, String body, String errorCode) {
            this.params = params;
            this.body = body;
            this.errorCode = errorCode;
        }
    }

    private final String appKey;
    private final String secret;
    private final HttpServer server;
    private final List<Call> calls = new CopyOnWriteArrayList<>();
    private final GatewayData data = new GatewayData();

    public GatewayStub(int port, String appKey, String secret) throws IOException {
        this.appKey = appKey;
        this.secret = secret;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        GatewayStub stub = new GatewayStub(Integer.parseInt(args[0]), args[1], args[2]);
        stub.start();
        System.out.println("gateway stand-in on http://localhost:" + stub.getPort() + "/router/rest");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public List<Call> getCalls() {
        return calls;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String content = read(exchange.getRequestBody());
        Map<String, String> params = new TreeMap<>();
        parseQuery(exchange.getRequestURI().getRawQuery(), params);
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String body = null;
        if (contentType.startsWith("application/json")) {
            body = content;
        } else if (contentType.startsWith("multipart/form-data")) {
            parseMultipart(content, contentType.substring(contentType.indexOf("boundary=") + 9), params);
        } else {
            parseQuery(content, params);
        }

        String requestId = UUID.randomUUID().toString().replace("-", "");
        String errorCode = null;
        String msg = null;
        JSONObject spec = isEmpty(params.get("method")) ? null : data.method(params.get("method"));
        if (isEmpty(params.get("method"))) {
            errorCode = "21";
            msg = "Missing Method";
        } else if (!appKey.equals(params.get("app_key"))) {
            errorCode = "29";
            msg = "Invalid app Key";
        } else if (!sign(params, body).equals(params.get("sign"))) {
            errorCode = "25";
            msg = "Invalid signature";
        } else if (spec != null && spec.containsKey("required") && isEmpty(params.get(spec.getString("required")))) {
            errorCode = "40";
            msg = "Missing required arguments:" + spec.getString("required");
        }
        boolean rest = spec != null && "rsp".equals(spec.getString("envelope"));
        GatewayData.Answer read = errorCode == null && spec != null ? data.answer(spec, params) : null;
        JSONObject error = null;
        if (errorCode != null) {
            error = new JSONObject(true);
            error.put("code", rest ? errorCode : Integer.valueOf(errorCode));
            error.put("msg", msg);
        } else if (read != null && read.error != null) {
            error = new JSONObject(read.error);
            errorCode = error.getString("code");
        }
        calls.add(new Call(params, body, errorCode));

        JSONObject answer = new JSONObject(true);
        if (error != null) {
            if (!rest) {
                error.put("request_id", requestId);
            }
            answer.put(rest ? "error_rsp" : "error_response", error);
        } else if (rest) {
            answer.put("rsp", read.content);
        } else {
            JSONObject result = read != null ? read.content : echo(params, body);
            result.put("request_id", requestId);
            answer.put(params.get("method").replace('.', '_') + "_response", result);
        }
        byte[] bytes = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String sign(Map<String, String> params, String body) {
        StringBuilder text = new StringBuilder(secret);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (!"sign".equals(entry.getKey())) {
                text.append(entry.getKey()).append(entry.getValue());
            }
        }
        if (body != null) {
            text.append(body);
        }
        text.append(secret);
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void parseQuery(String query, Map<String, String> into) throws IOException {
        if (isEmpty(query)) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    /** the business parameters and JSON body fields of a call */
    private static JSONObject echo(Map<String, String> params, String body) {
        JSONObject result = new JSONObject(true);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (!SYSTEM_PARAMS.contains(entry.getKey())) {
                result.put(entry.getKey(), jsonOrText(entry.getValue()));
            }
        }
        if (!isEmpty(body) && body.trim().startsWith("{")) {
            result.putAll(JSON.parseObject(body));
        }
        return result;
    }

    /** text parts of a multipart body (file parts are not signed, so they are left out) */
    private static void parseMultipart(String content, String boundary, Map<String, String> into) {
        for (String part : content.split(Pattern.quote("--" + boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (headEnd > 0 && name.find() && !part.substring(0, headEnd).contains("filename=")) {
                into.put(name.group(1), part.substring(headEnd + 4, part.length() - 2));
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            bytes.write(buf, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    /** a parameter holding JSON text (an object or a list) is answered as JSON */
    private static Object jsonOrText(String value) {
        String text = value.trim();
        if (text.startsWith("{") || text.startsWith("[")) {
            try {
                return JSON.parse(text);
            } catch (RuntimeException notJson) {
                return value;
            }
        }
        return value;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
