/*
 * Stand-in for the cloud chat-completion server that the China cloud image-description endpoint
 * calls.
 */
package cloudai;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import vendorai.ImageDescriber;

/**
 * It listens on 127.0.0.1, takes requests whose bearer key matches its own, and answers each image
 * with its size and main colour. A wrong key gets 401, a request without a readable image 400. The
 * key is configured the way the native key library's stand-in derives it (stubs/cnutils/cnutils.c):
 * {@link #keyFor} the app's package name.
 */
public final class CloudChatServer implements AutoCloseable {
    private final HttpServer server;
    private final String apiKey;

    private CloudChatServer(HttpServer server, String apiKey) {
        this.server = server;
        this.apiKey = apiKey;
    }

    /** Starts a server on a free port of 127.0.0.1 that accepts {@code apiKey}. */
    public static CloudChatServer start(String apiKey) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        CloudChatServer chat = new CloudChatServer(server, apiKey);
        server.createContext("/", chat::handle);
        server.start();
        return chat;
    }

    /** The key for {@code packageName}: "sk-" and the 64-bit FNV-1a hash of the name in hex. */
    public static String keyFor(String packageName) {
        long hash = 0xcbf29ce484222325L;
        for (byte b : packageName.getBytes(StandardCharsets.UTF_8)) {
            hash ^= b & 0xff;
            hash *= 0x100000001b3L;
        }
        return String.format("sk-%016x", hash);
    }

    /** The address of the chat endpoint. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/chat/completions";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                respond(exchange, 405, "{\"error\":\"method\"}");
                return;
            }
            if (!("Bearer " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                respond(exchange, 401, "{\"error\":\"invalid api key\"}");
                return;
            }
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            BufferedImage image = imageOf(new JSONObject(body));
            if (image == null) {
                respond(exchange, 400, "{\"error\":\"no readable image\"}");
                return;
            }
            JSONObject message = new JSONObject().put("role", "assistant").put("content", describe(image));
            JSONObject answer = new JSONObject()
                    .put("choices", new JSONArray().put(new JSONObject().put("index", 0).put("message", message)));
            respond(exchange, 200, answer.toString());
        } catch (JSONException e) {
            respond(exchange, 400, "{\"error\":\"bad json\"}");
        }
    }

    /** The first image_url part of the first message, decoded, or null. */
    private static BufferedImage imageOf(JSONObject request) throws JSONException, IOException {
        JSONArray content = request.getJSONArray("messages").getJSONObject(0).getJSONArray("content");
        for (int i = 0; i < content.length(); i++) {
            JSONObject part = content.getJSONObject(i);
            if ("image_url".equals(part.optString("type"))) {
                String url = part.getJSONObject("image_url").getString("url");
                byte[] bytes = Base64.getDecoder().decode(url.substring(url.indexOf(',') + 1));
                return ImageIO.read(new ByteArrayInputStream(bytes));
            }
        }
        return null;
    }

    private static String describe(BufferedImage image) {
        int width = image.getWidth();
        int height = image.getHeight();
        return ImageDescriber.describe(width, height, image.getRGB(0, 0, width, height, null, 0, width));
    }

    private static void respond(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
