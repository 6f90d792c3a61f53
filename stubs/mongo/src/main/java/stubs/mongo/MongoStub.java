/*
 * Stand-in for the MongoDB server that vicaservice logs into (it can't be installed here):
 * an in-memory mongo-java-server that also answers the SCRAM-SHA-1 login (saslStart /
 * saslContinue, RFC 5802 with MongoDB's password digest) of one user, in any database.
 * Run: MongoStub <port> <user> <password>   (listens on localhost)
 */
package stubs.mongo;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import de.bwaldvogel.mongo.bson.BinData;
import de.bwaldvogel.mongo.bson.Document;
import io.netty.channel.Channel;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MongoStub extends MemoryBackend {

    private static final int ITERATIONS = 10000;

    private final String user;
    private final byte[] salt = new byte[16];
    private final byte[] storedKey;
    private final byte[] serverKey;
    /** per connection: the auth message so far, or null once the proof was checked */
    private final Map<Channel, String> conversations = new ConcurrentHashMap<>();

    public MongoStub(String user, String password) {
        this.user = user;
        new SecureRandom().nextBytes(salt);
        try {
            String digest = hex(MessageDigest.getInstance("MD5")
                    .digest((user + ":mongo:" + password).getBytes(StandardCharsets.UTF_8)));
            byte[] salted = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    .generateSecret(new PBEKeySpec(digest.toCharArray(), salt, ITERATIONS, 160)).getEncoded();
            storedKey = sha1(hmac(salted, "Client Key"));
            serverKey = hmac(salted, "Server Key");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static MongoServer start(int port, String user, String password) {
        MongoServer server = new MongoServer(new MongoStub(user, password));
        server.bind("localhost", port);
        return server;
    }

    public static void main(String[] args) {
        start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("MongoDB stand-in listening on localhost:" + args[0]);
    }

    @Override
    public Document handleCommand(Channel channel, String databaseName, String command, Document query) {
        if (command.equalsIgnoreCase("saslStart")) {
            return saslStart(channel, query);
        }
        if (command.equalsIgnoreCase("saslContinue")) {
            return saslContinue(channel, query);
        }
        return super.handleCommand(channel, databaseName, command, query);
    }

    @Override
    public void handleClose(Channel channel) {
        conversations.remove(channel);
        super.handleClose(channel);
    }

    private Document saslStart(Channel channel, Document query) {
        if (!"SCRAM-SHA-1".equals(query.get("mechanism"))) {
            return authFailed();
        }
        // client-first-message: "n,,n=<user>,r=<client nonce>"
        String clientFirst = payload(query);
        String bare = clientFirst.substring(clientFirst.indexOf(",,") + 2);
        Map<String, String> attrs = attributes(bare);
        String name = attrs.get("n").replace("=2C", ",").replace("=3D", "=");
        if (!user.equals(name) || attrs.get("r") == null) {
            return authFailed();
        }
        byte[] nonce = new byte[18];
        new SecureRandom().nextBytes(nonce);
        String serverFirst = "r=" + attrs.get("r") + Base64.getEncoder().encodeToString(nonce)
                + ",s=" + Base64.getEncoder().encodeToString(salt) + ",i=" + ITERATIONS;
        conversations.put(channel, bare + "," + serverFirst);
        return reply(false, serverFirst);
    }

    private Document saslContinue(Channel channel, Document query) {
        String started = conversations.get(channel);
        if (started == null) {
            return authFailed();
        }
        if (started.isEmpty()) {
            // proof already checked: this last round only closes the conversation
            conversations.remove(channel);
            return reply(true, "");
        }
        String clientFinal = payload(query);
        int proofAt = clientFinal.lastIndexOf(",p=");
        if (proofAt < 0) {
            return authFailed();
        }
        String authMessage = started + "," + clientFinal.substring(0, proofAt);
        byte[] proof = Base64.getDecoder().decode(clientFinal.substring(proofAt + 3));
        byte[] signature = hmac(storedKey, authMessage);
        byte[] clientKey = new byte[signature.length];
        for (int i = 0; i < signature.length && i < proof.length; i++) {
            clientKey[i] = (byte) (proof[i] ^ signature[i]);
        }
        if (!MessageDigest.isEqual(storedKey, sha1(clientKey))) {
            conversations.remove(channel);
            return authFailed();
        }
        conversations.put(channel, "");
        return reply(false, "v=" + Base64.getEncoder().encodeToString(hmac(serverKey, authMessage)));
    }

    private static Document reply(boolean done, String payload) {
        return new Document("conversationId", 1).append("done", done)
                .append("payload", new BinData(payload.getBytes(StandardCharsets.UTF_8))).append("ok", 1.0);
    }

    private static String payload(Document query) {
        Object payload = query.get("payload");
        byte[] bytes = payload instanceof BinData ? ((BinData) payload).getData()
                : String.valueOf(payload).getBytes(StandardCharsets.UTF_8);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** the first value of each "k=v" of a SCRAM message */
    private static Map<String, String> attributes(String message) {
        Map<String, String> attrs = new HashMap<>();
        for (String part : message.split(",")) {
            if (part.length() > 1 && part.charAt(1) == '=') {
                attrs.putIfAbsent(part.substring(0, 1), part.substring(2));
            }
        }
        return attrs;
    }

    private static Document authFailed() {
        return new Document("ok", 0.0).append("errmsg", "Authentication failed.").append("code", 18)
                .append("codeName", "AuthenticationFailed");
    }

    private static byte[] hmac(byte[] key, String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "HmacSHA1"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] sha1(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-1").digest(bytes);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
