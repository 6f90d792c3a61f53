/*
 * Sends a URL-encoded form by POST through one shared java.net.http client and returns the answer
 * body decoded as UTF-8.
 */
package cn.com.talrevex.tuia.media.utils;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 表单 POST（极验校验与短信网关共用）
 */
public class HttpTool {

    /**
     * One static client is reused for all calls. Its 5-second limit covers only connecting, while
     * each request sets its own 10-second overall timeout.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();

    private HttpTool() {
    }

    /**
     * @return 应答正文；应答码不是 200 时抛 IOException
     */
    public static String postForm(String url, Map<String, String> form) throws IOException {
        // Values are URL-encoded but keys are not, and a null value becomes empty. So {phone="1
        // 2", text=null} gives phone=1+2&text=.
        String body = form.entrySet().stream()
                .map(e -> e.getKey() + "=" + URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
        HttpRequest request = HttpRequest.newBuilder(URI.create(url)).timeout(Duration.ofSeconds(10))
                .header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        try {
            HttpResponse<String> response = CLIENT.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            // Any status other than 200, including other 2xx codes, counts as a failure.
            if (response.statusCode() != 200) {
                throw new IOException(url + " answered " + response.statusCode());
            }
            return response.body();
        } catch (InterruptedException e) {
            // Restores the interrupt flag before wrapping, so code further up can still see that
            // the thread was interrupted.
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }
}
