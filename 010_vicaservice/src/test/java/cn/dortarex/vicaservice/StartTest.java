/*
 * Runs vicaservice in this JVM and checks it end to end from outside. startServer writes the ports
 * and the callback delay into Message's properties by reflection, starts the MongoDB stub, a local
 * HTTP server that records each callback as "path?query body", and Start.main on a daemon thread,
 * then waits until both ports accept connections. Tests post JSON under /api/, act as invoice
 * clients through Client, which frames packets on the socket, and poll the recorded callbacks, the
 * log query and the gateway stub, since those answers arrive in the background. All tests share
 * this server and its settings, so a test that changes a setting sets it back.
 */
package cn.dortarex.vicaservice;

import cn.dortarex.vicaservice.util.Message;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.gateway.GatewayStub;
import stubs.mongo.MongoStub;

import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Starts vicaservice through Start.main (settings from message.properties, ports and timings set
 * to this run's values) with the MongoDB stand-in, then uses it as its users do: HTTP POSTs with
 * JSON bodies, invoice clients on sockets, and a server receiving the callbacks.
 */
public class StartTest {

    /**
     * Default Jackson naming, used only to read replies and pushes as trees.
     */
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * Forces HTTP/1.1, since by default the JDK client asks plain http servers to upgrade to
     * HTTP/2.
     */
    private static final HttpClient HTTP = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
    /**
     * Filled by the receiver's threads and read by tests, always under its own lock; it is never
     * cleared, so request numbers must differ across all tests.
     */
    private static final List<String> callbacks = new ArrayList<>();
    private static int webPort;
    private static int socketPort;
    private static String callbackUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        // The probe socket is closed before the server binds, so each port is only likely, not
        // certainly, still free.
        webPort = freePort();
        socketPort = freePort();
        int mongoPort = freePort();
        set("web_port", webPort);
        set("socket_port", socketPort);
        set("mongo.port", mongoPort);
        set("back_url_unit_time", 50);
        // The stub accepts the user and password that the service itself reads from
        // message.properties.
        MongoStub.start(mongoPort, Message.getValue("mongo.user"), Message.getValue("mongo.pass"));

        // Loopback only, on any free port; the answer "ok" is 2 bytes, matching the declared
        // length.
        HttpServer receiver = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        receiver.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (callbacks) {
                callbacks.add(exchange.getRequestURI() + " " + body);
            }
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("ok".getBytes());
            exchange.close();
        });
        receiver.start();
        callbackUrl = "http://127.0.0.1:" + receiver.getAddress().getPort() + "/cb";

        // A daemon thread, so it cannot keep the JVM alive; a start failure is only printed and
        // then shows as the port wait timing out.
        Thread server = new Thread(() -> {
            try {
                Start.main(new String[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        server.setDaemon(true);
        server.start();
        // Up to 102 tries 100 ms apart per port, about ten seconds, after which the last
        // connection error is rethrown.
        for (int port : new int[] {webPort, socketPort}) {
            for (int i = 0; ; i++) {
                try (Socket s = new Socket("localhost", port)) {
                    break;
                } catch (IOException e) {
                    if (i > 100) throw e;
                    Thread.sleep(100);
                }
            }
        }
    }

    @Test
    public void everyRoutePushesItsCommandAndRejectsBadBodies() throws Exception {
        // Each route paired with the command its push must carry.
        String[][] routes = {
                {"invoice/hxfreeeiinvoiceasync", "HXFreeEIInvoiceCmd"}, {"invoice/invoiceasync", "BuildCmd"},
                {"invoice/printasync", "PrintCmd"}, {"invoice/revokeasync", "RevokeCmd"},
                {"invoice/queryasync", "QueryCmd"}, {"invoice/bwinvoiceforxmlasync", "BWInvoiceForXMLCmd"},
                {"invoice/eiinvoiceasync", "EIBuildCmd"}, {"invoice/eiinvoicefordllasync", "EIInvoiceCmd"},
                {"invoice/bwregistercodeimport", "BWRegisterCodeCmd"}, {"invoice/bwmerchcodeprint", "MerchCodePrintCmd"},
                {"invoice/bwinvoicebuyquery", "BWQueryCmd"}, {"invoice/bwinvoiceasync", "BWBuildCmd"},
                {"invoice/bwinvoicerevoke", "BWRevokeCmd"}, {"invoice/bwinvoiceprintsetting", "BWPrintSettingCmd"},
                {"invoice/bwinvoiceprint", "BWPrintCmd"}, {"invoice/eiqueryasync", "EIQueryCmd"},
                {"invoice/hxinvoiceptforxmlasync", "HXPTInvoiceForXMLCmd"},
                {"invoice/bwinvoiceptforxmlasync", "BWPTInvoiceForXMLCmd"},
                {"extract/updateextractsettinginfo", "ExtractSettingInfoCmd"},
                {"extract/validincomepwd", "ValidIncomePwdCmd"}, {"extract/getincometoken", "IncomeTokenCmd"},
                {"FastInvoiceAsync/OpenBrowerAsync", "OpenBrowerCmd"}, {"manager/getflbmxmlasync", "GetFlbmxmlCmd"},
                {"manager/initflbmxmlasync", "InitFlbmxmlCmd"}, {"log/queryclientloginfoasync", "QueryClientLogInfoCmd"},
                {"cnetax/FreeInvoiceAsync", "SuspensionFormInvCmd"}};
        try (Client client = new Client()) {
            // One client, seller R0 and device R0's D0, receives every push below.
            client.handshake("R0,D0", false);
            for (String[] route : routes) {
                // The request number is built from the command, so each push can be matched to its
                // post.
                String no = "R-" + route[1];
                assertAccepted(no, post(route[0], request(no, "R0", "D0")));
                JsonNode push = client.readJson();
                // The push names the command, carries the request number as its identifier, the
                // callback address as its Url, and the posted request as JSON text in Params.
                assertEquals(route[0], route[1], push.at("/Body/Command").asText());
                assertEquals(no, push.at("/Header/Identifier").asText());
                assertEquals(callbackUrl, push.at("/Body/Url").asText());
                assertEquals(no, JSON.readTree(push.at("/Body/Params").asText()).get("RequestNo").asText());
                // Sending the request number back acknowledges the push, so the client is left
                // with nothing pending before the next route.
                client.send(no);
            }
            // action/invoke/ takes the command from CommandIdentifier instead of from the path.
            assertAccepted("R-invoke", post("action/invoke/", command("PrintCmd", request("R-invoke", "R0", "D0"))));
            assertEquals("PrintCmd", client.readJson().at("/Body/Command").asText());
            client.send("R-invoke");
        }
        // Without a CommandIdentifier the reply code is 999.
        assertEquals("999", post("action/invoke/", request("R-nocmd", "R0", "D0")).get("Code").asText());
        // Malformed JSON, an empty body, an empty RequestNo, no Url, a Url that is not a URL and
        // an empty DeviceInfo are each refused with 181.
        assertEquals("181", post("invoice/printasync", "{bad").get("Code").asText());
        assertEquals("181", post("invoice/printasync", "").get("Code").asText());
        JsonNode noNumber = post("invoice/printasync", request("", "R0", "D0"));
        assertEquals("181", noNumber.get("Code").asText());
        assertFalse(noNumber.get("Success").asBoolean());
        assertEquals("181", post("invoice/printasync", "{\"RequestNo\":\"R-nourl\",\"ClientInfo\":"
                + "{\"SaleInfo\":\"R0\",\"DeviceInfo\":\"D0\"}}").get("Code").asText());
        assertEquals("181", post("invoice/printasync", request("R-badurl", "R0", "D0")
                .replace(callbackUrl, "not a url")).get("Code").asText());
        assertEquals("181", post("invoice/printasync", request("R-nodevice", "R0", "")).get("Code").asText());
    }

    @Test
    public void handshakeRefusesSecondLoginAndForcedLoginTakesOver() throws Exception {
        try (Client first = new Client(); Client second = new Client()) {
            // An accepted login answers CheckNum 2.
            assertEquals("2", first.handshake("H1,D1", false).at("/Body/CheckNum").asText());
            // a repeated login on the same connection leaves it logged in
            first.send(handshakeText("H1,D1", true));
            // PING answered by PONG shows the connection is still logged in.
            first.send("PING");
            assertEquals("PONG", first.read());

            // A second login for the same seller and device is refused with CheckNum 1 unless
            // forced; a forced one takes over and the server closes the first connection.
            assertEquals("1", second.handshake("H1,D1", false).at("/Body/CheckNum").asText());
            assertEquals("2", second.handshake("H1,D1", true).at("/Body/CheckNum").asText());
            assertTrue(first.closedByServer());
            second.send("PING");
            assertEquals("PONG", second.read());
            // After the takeover the seller's user list counts a single client.
            JsonNode list = post("manager/getuserlist", "{\"RequestNo\":\"H-list\",\"ClientInfo\":{\"SaleInfo\":\"H1\"}}");
            assertEquals(1, list.at("/Data/Amount").asInt());
        }
    }

    @Test
    public void idleClientIsClosed() throws Exception {
        // The timeout is lowered only while this client logs in and restored right after;
        // closedByServer then waits for the server to drop it, within the client's 5-second read
        // timeout.
        String timeout = Message.getValue("socket_timeout");
        set("socket_timeout", 1);
        try (Client client = new Client()) {
            client.handshake("I1,D1", false);
            set("socket_timeout", timeout);
            assertTrue(client.closedByServer());
        }
    }

    @Test
    public void defaultBranchPostBack() throws Exception {
        try (Client client = new Client()) {
            client.handshake("P1,D1", false);
            // An acknowledged push is logged with FuncType 4 and the request number as content,
            // and never calls back.
            assertAccepted("P-ack", post("invoice/printasync", request("P-ack", "P1", "D1")));
            client.readJson();
            client.send("P-ack");
            assertEquals(1, logs("{\"FuncType\":\"4\",\"LogContent\":\"P-ack\"}", 1).get("Amount").asInt());

            // A push left unanswered produces a callback with code 103 and Success false.
            pushUnanswered(client, "invoice/printasync", request("P-lost", "P1", "D1"));
            JsonNode lost = JSON.readTree(awaitCallback("P-lost").split(" ", 2)[1]);
            assertEquals("103", lost.get("Code").asText());
            assertFalse(lost.get("Success").asBoolean());
            // client/getCallBack turns true for the unanswered request, polled up to 30 times, but
            // stays false for another device or for the acknowledged request.
            assertTrue(getCallBack("P-lost", "P1", "D1", 30));
            assertFalse(getCallBack("P-lost", "P1", "D2", 1));
            assertFalse(getCallBack("P-ack", "P1", "D1", 1));
        }
        assertEquals(0, callbacksFor("P-ack"));

        // Seller P9 has no client logged in, so the callback carries code 101.
        post("invoice/printasync", request("P-off", "P9", "D9"));
        assertEquals("101", JSON.readTree(awaitCallback("P-off").split(" ", 2)[1]).get("Code").asText());
        // BuildCmd answers with an array of results
        post("invoice/invoiceasync", request("P-build", "P9", "D9"));
        JsonNode build = JSON.readTree(awaitCallback("P-build").split(" ", 2)[1]);
        assertEquals("101", build.get(0).get("Code").asText());
    }

    @Test
    public void sassBranchPostBack() throws Exception {
        set("service_branch", "sass");
        try (Client client = new Client()) {
            client.handshake("Q1,D1", false);
            pushUnanswered(client, "invoice/printasync", request("Q-lost", "Q1", "D1"));
            String lost = awaitCallback("Q-lost");
            assertTrue(lost, lost.startsWith("/cb?RequestNo=Q-lost "));
            assertEquals("103", JSON.readTree(lost.split(" ", 2)[1]).get("Code").asText());
            assertTrue(getCallBack("Q-lost", "Q1", "D1", 30));

            post("invoice/printasync", request("Q-off", "Q9", "D9"));
            String off = awaitCallback("Q-off");
            assertTrue(off, off.startsWith("/cb?RequestNo=Q-off "));
            assertEquals("101", JSON.readTree(off.split(" ", 2)[1]).get("Code").asText());
        } finally {
            set("service_branch", "default");
        }
    }

    @Test
    public void alibabaBranchPostBack() throws Exception {
        // Key and secret match the settings written below, so the gateway accepts the signed
        // calls.
        GatewayStub gateway = new GatewayStub(0, "vica-key", "vica-secret");
        gateway.start();
        set("alibaba_url", "http://localhost:" + gateway.getPort() + "/router/rest");
        set("alibaba_appkey", "vica-key");
        set("alibaba_secret", "vica-secret");
        set("service_branch", "alibaba");
        // path, CommandIdentifier in the body, gateway method of the callback
        String[][] cases = {{"invoice/invoiceasync", "", "alibaba.einvoice.paper.return"},
                {"action/invoke/", "QueryClientStatusCmd", "alibaba.invoice.device.status.update"},
                {"invoice/printasync", "", "alibaba.einvoice.paper.common.return"}};
        // not acknowledged by a logged-in client, and no client logged in
        String[][] runs = {{"lost", "B1", "D1", "isp.device-networkerror"}, {"off", "B9", "D9", "101"}};
        try (Client client = new Client()) {
            client.handshake("B1,D1", false);
            for (int i = 0; i < cases.length; i++) {
                for (String[] run : runs) {
                    String body = request(run[0] + i + "-B", run[1], run[2]);
                    // Only the command case gets a CommandIdentifier inserted into the body.
                    body = cases[i][1].isEmpty() ? body : command(cases[i][1], body);
                    // The "lost" runs go to the logged-in client and stay unanswered; the "off"
                    // runs name a seller with no client.
                    if (run[0].equals("lost")) pushUnanswered(client, cases[i][0], body);
                    else assertAccepted(run[0] + i + "-B", post(cases[i][0], body));
                }
            }
            for (int i = 0; i < cases.length; i++) {
                for (String[] run : runs) {
                    // Matched by run name and case index, such as "lost0": either req_index
                    // "lost0-B" or provider "lost0".
                    GatewayStub.Call call = awaitCall(gateway, run[0] + i);
                    assertEquals(cases[i][2], call.params.get("method"));
                    assertNull(call.errorCode);
                    // The device-status case reports the device number in device_no; the others
                    // carry the error code in biz_error_code.
                    boolean status = i == 1;
                    assertEquals(status ? run[2] : run[3], call.params.get(status ? "device_no" : "biz_error_code"));
                }
            }
            // getCallBack is still true for an unanswered request in this branch.
            assertTrue(getCallBack("lost0-B", "B1", "D1", 1));
            for (String[] run : runs) {
                // Each seller gets three gateway log entries (FuncType 2, PluginType 9), and the
                // first one's Remark3 contains "_response".
                JsonNode logged = logs("{\"SaleInfo\":\"" + run[1] + "\",\"FuncType\":\"2\",\"PluginType\":\"9\"}", 3);
                assertEquals(3, logged.get("Amount").asInt());
                assertTrue(logged.toString(), logged.at("/Details/0/Remark3").asText().contains("_response"));
            }
        } finally {
            set("service_branch", "default");
            gateway.stop();
        }
    }

    @Test
    public void managerUserLists() throws Exception {
        try (Client one = new Client(); Client two = new Client()) {
            one.handshake("U1,D1", false);
            two.handshake("U1,D2", false);
            // A seller-only query lists both devices, a device query just that one, an unknown
            // device none, and an empty body is refused with 181.
            JsonNode seller = post("manager/getuserlist", "{\"RequestNo\":\"U-list\",\"ClientInfo\":{\"SaleInfo\":\"U1\"}}");
            assertEquals(2, seller.at("/Data/Amount").asInt());
            assertEquals("U-list", seller.get("RequestNo").asText());
            JsonNode device = post("manager/getuserlist", request("U-one", "U1", "D2"));
            assertEquals(1, device.at("/Data/Amount").asInt());
            assertEquals("D2", device.at("/Data/Details/0/DeviceInfo").asText());
            assertEquals(0, post("manager/getuserlist", request("U-none", "U1", "D3")).at("/Data/Amount").asInt());
            assertEquals("181", post("manager/getuserlist", "{}").get("Code").asText());

            // The async form answers by callback with the whole seller's list, since DeviceInfo is
            // empty; without a Url it is refused with 181.
            assertAccepted("U-async", post("manager/getuserlistasync", request("U-async", "U1", "")));
            JsonNode async = JSON.readTree(awaitCallback("U-async").split(" ", 2)[1]);
            assertEquals(2, async.at("/Data/Amount").asInt());
            assertEquals("181", post("manager/getuserlistasync", "{\"RequestNo\":\"U-nourl\"}").get("Code").asText());
        }
    }

    @Test
    public void appCommandsThroughActionInvoke() throws Exception {
        try (Client one = new Client(); Client two = new Client()) {
            one.handshake("A1,D1", false);
            two.handshake("A1,D2", false);
            assertAccepted("A-update", post("action/invoke/", command("AppUpdateCmd", request("A-update", "A1", "D1"))));
            assertEquals("AppUpdateCmd", one.readJson().at("/Body/Command").asText());

            // With DeviceInfo empty, the command is pushed to both of the seller's devices.
            assertAccepted("A-version", post("action/invoke/", command("GetVersionInfoCmd", request("A-version", "A1", ""))));
            assertEquals("GetVersionInfoCmd", one.readJson().at("/Body/Command").asText());
            assertEquals("GetVersionInfoCmd", two.readJson().at("/Body/Command").asText());

            // The push reaches the named device D2; an empty SaleInfo is refused with 181.
            assertAccepted("A-remove", post("action/invoke/", command("RemoveClientAppCmd", request("A-remove", "A1", "D2"))));
            assertEquals("A-remove", two.readJson().at("/Header/Identifier").asText());
            assertEquals("181", post("action/invoke/", command("RemoveClientAppCmd", request("A-noseller", "", "")))
                    .get("Code").asText());

            // no client named: every connected client gets the update
            assertAccepted("A-all", post("action/invoke/", command("AppUpdateCmd",
                    "{\"RequestNo\":\"A-all\",\"Url\":\"" + callbackUrl + "\"}")));
            // Each connected client receives the push.
            assertEquals("A-all", one.readJson().at("/Header/Identifier").asText());
            assertEquals("A-all", two.readJson().at("/Header/Identifier").asText());
        }
    }

    @Test
    public void logQueryReturnsWhatWasLogged() throws Exception {
        try (Client client = new Client(); Client closed = new Client()) {
            // Closing the second client makes the service log its loss, which the queries below
            // find.
            client.handshake("L1,D1", false);
            closed.handshake("L2,D2", false);
            closed.close();
            // The login entry has FuncType 2, LogType 1, and content containing "seller_device".
            JsonNode login = logs("{\"SaleInfo\":\"L1\",\"FuncType\":\"2\"}", 1);
            assertEquals(1, login.get("Amount").asInt());
            assertEquals("D1", login.at("/Details/0/DeviceInfo").asText());
            assertEquals(1, login.at("/Details/0/LogType").asInt());
            assertTrue(login.at("/Details/0/LogContent").asText().contains("L1_D1"));
            // The entry for the lost connection has LogType 2 and FuncType 3.
            JsonNode lost = logs("{\"SaleInfo\":\"L2\",\"LogType\":2}", 1);
            assertEquals("3", lost.at("/Details/0/FuncType").asText());
            assertEquals(1, logs("{\"LogContent\":\"L2_D2会话】创建\"}", 1).get("Amount").asInt());
            // A BeginTime far in the future excludes the login entry, while an EndTime far in the
            // future still includes it.
            assertEquals(0, logs("{\"SaleInfo\":\"L1\",\"BeginTime\":\"2999-01-01 00:00:00\"}", 0).get("Amount").asInt());
            assertEquals(1, logs("{\"SaleInfo\":\"L1\",\"EndTime\":\"2999-01-01 00:00:00\"}", 1).get("Amount").asInt());
        }
    }

    // ---- helpers

    private static String request(String requestNo, String sale, String device) {
        // Built by concatenation, so the values must not contain quotes or backslashes.
        return "{\"RequestNo\":\"" + requestNo + "\",\"Url\":\"" + callbackUrl + "\",\"ClientInfo\":{\"SaleInfo\":\""
                + sale + "\",\"DeviceInfo\":\"" + device + "\"}}";
    }

    private static String command(String command, String request) {
        // Inserts CommandIdentifier as the first member by replacing the first "{".
        return request.replaceFirst("\\{", "{\"CommandIdentifier\":\"" + command + "\",");
    }

    private static String handshakeText(String client, boolean forced) {
        // Params carries "seller,device"; the forced flag is written as a JSON boolean.
        return "{\"Header\":{\"Action\":\"HandShake\"},\"Body\":{\"Params\":\"" + client
                + "\",\"CheckNum\":\"1\",\"IsForcedLogin\":" + forced + "}}";
    }

    /**
     * Accepted means Code "1", Success true and the request number echoed; the whole reply is the
     * assertion message.
     */
    private static void assertAccepted(String requestNo, JsonNode reply) {
        assertEquals(reply.toString(), "1", reply.get("Code").asText());
        assertTrue(reply.get("Success").asBoolean());
        assertEquals(requestNo, reply.get("RequestNo").asText());
    }

    private static JsonNode post(String path, String body) throws Exception {
        // Every route lives under /api/; the 10-second timeout stops a missing reply from hanging
        // the test.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + webPort + "/api/" + path))
                .timeout(java.time.Duration.ofSeconds(10)).POST(HttpRequest.BodyPublishers.ofString(body)).build();
        return JSON.readTree(HTTP.send(request, HttpResponse.BodyHandlers.ofString()).body());
    }

    /** posts the request, accepted, and reads the push its client gets, left unanswered */
    private static void pushUnanswered(Client client, String path, String body) throws Exception {
        // The request number is read back from the body itself.
        assertAccepted(JSON.readTree(body).get("RequestNo").asText(), post(path, body));
        client.readJson();
    }

    /** the gateway call for that request: its req_index, or its provider (the RequestNo up to "-") */
    private static GatewayStub.Call awaitCall(GatewayStub gateway, String provider) throws Exception {
        // Up to 100 polls 100 ms apart, about ten seconds.
        for (int i = 0; i < 100; i++) {
            for (GatewayStub.Call call : gateway.getCalls()) {
                if ((provider + "-B").equals(call.params.get("req_index")) || provider.equals(call.params.get("provider"))) {
                    return call;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no gateway call for " + provider);
    }

    /** client/getCallBack's answer, asked again while it is false, up to tries times */
    private static boolean getCallBack(String requestNo, String sale, String device, int tries) throws Exception {
        // With tries 1 it posts once; with tries 30 it waits up to 29 pauses, about three seconds.
        for (int i = 1; ; i++) {
            if (post("client/getCallBack", request(requestNo, sale, device)).get("Success").asBoolean()) return true;
            if (i >= tries) return false;
            Thread.sleep(100);
        }
    }

    /** the log query's Data, once it holds at least min entries (logs are written in the background) */
    private static JsonNode logs(String query, int min) throws Exception {
        // After 50 polls the last Data is returned even below min, so callers still assert the
        // count; with min 0 the first answer returns at once.
        JsonNode data = null;
        for (int i = 0; i < 50; i++) {
            data = post("log/queryserverloginfosync", query).get("Data");
            if (data.get("Amount").asInt() >= min) break;
            Thread.sleep(100);
        }
        return data;
    }

    /**
     * Counts without waiting, so zero only means nothing has arrived so far.
     */
    private static int callbacksFor(String requestNo) {
        synchronized (callbacks) {
            return (int) callbacks.stream().filter(c -> c.contains("\"RequestNo\":\"" + requestNo + "\"")).count();
        }
    }

    /** "path?query body" of the callback for that request */
    private static String awaitCallback(String requestNo) throws Exception {
        // Matched by the RequestNo inside the JSON body, which both branches' callbacks carry.
        for (int i = 0; i < 100; i++) {
            synchronized (callbacks) {
                for (String c : callbacks) {
                    if (c.contains("\"RequestNo\":\"" + requestNo + "\"")) return c;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no callback for " + requestNo);
    }

    /**
     * Writes into Message's private props by reflection; the service sees the value at once
     * because getValue reads props on each call.
     */
    private static void set(String key, Object value) throws Exception {
        Field props = Message.class.getDeclaredField("props");
        props.setAccessible(true);
        ((Properties) props.get(null)).setProperty(key, String.valueOf(value));
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** an invoice client: packets are "VICABaoTou", the 8-digit byte length, then the text */
    private static class Client implements AutoCloseable {
        /**
         * Connects when the object is created, before the constructor body runs.
         */
        private final Socket socket = new Socket("localhost", socketPort);
        private final DataInputStream in;

        Client() throws IOException {
            // A 5-second read timeout makes a missing push fail the test instead of hanging it.
            socket.setSoTimeout(5000);
            in = new DataInputStream(socket.getInputStream());
        }

        void send(String text) throws IOException {
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            // Header is "VICABaoTou" plus the zero-padded UTF-8 byte count, such as
            // "VICABaoTou00000025" for a 25-byte body; bytes, not characters, are counted.
            socket.getOutputStream().write(("VICABaoTou" + String.format("%08d", body.length)).getBytes());
            socket.getOutputStream().write(body);
        }

        String read() throws IOException {
            // 18 bytes: the 10-character prefix and 8 digits.
            byte[] head = new byte[18];
            in.readFully(head);
            String header = new String(head, StandardCharsets.UTF_8);
            assertTrue(header, header.startsWith("VICABaoTou"));
            byte[] body = new byte[Integer.parseInt(header.substring(10))];
            in.readFully(body);
            return new String(body, StandardCharsets.UTF_8);
        }

        JsonNode readJson() throws IOException {
            return JSON.readTree(read());
        }

        JsonNode handshake(String client, boolean forced) throws IOException {
            send(handshakeText(client, forced));
            return readJson();
        }

        boolean closedByServer() throws IOException {
            try {
                // -1 means the server ended the stream and a reset counts as closed; unread data
                // gives false, and a read timeout is not a SocketException, so it propagates.
                return in.read() == -1;
            } catch (java.net.SocketException e) {
                return true;
            }
        }

        @Override
        public void close() throws IOException {
            socket.close();
        }
    }
}
