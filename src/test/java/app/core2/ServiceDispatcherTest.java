/*
 * Exercises ServiceDispatcher.send against a local HTTP server that gunzips the request body,
 * records the API key header followed by the body, and replies with a JSON wait time. A body
 * containing "events" gets 200 and anything else gets 400, so one test covers both the success
 * path and the error path.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.json2.EncoderRegistry;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import transport.HttpRequest;
import transport.HttpResponse;
import transport.TransportBackend;

@RunWith(RobolectricTestRunner.class)
public class ServiceDispatcherTest {

  @Test
  public void sendPostsGzippedJsonAndReadsTheServersWait() throws Exception {
    AtomicReference<String> received = new AtomicReference<>();
    // Port 0 lets the OS choose a free port, which is read back from getAddress when the URL is
    // built.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/batch", exchange -> {
      try (InputStream in = new GZIPInputStream(exchange.getRequestBody())) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        // Stored as "key body", so a request without the header would record "null" in front of
        // the body.
        received.set(exchange.getRequestHeaders().getFirst("X-Goog-Api-Key") + " " + bytes.toString(StandardCharsets.UTF_8));
      }
      boolean ok = received.get().contains("\"events\"");
      byte[] answer = "{\"nextRequestWaitMillis\":\"1500\"}".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(ok ? 200 : 400, answer.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(answer);
      }
    });
    server.start();
    try {
      URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/batch");
      ServiceDispatcher dispatcher = new ServiceDispatcher(3, new TransportBackend(5000, new EncoderRegistry()));

      HttpResponse response = dispatcher.send(new HttpRequest(url, Map.of("events", 2), "key"));
      // The map {events=2} arrives as compact JSON after the server gunzips it, with the API key
      // in front.
      assertEquals("key {\"events\":2}", received.get());
      assertEquals(200, response.code);
      // The quoted string "1500" in the reply is parsed into the long 1500.
      assertEquals(1500L, response.nextRequestWaitMillis);
      assertNull(response.redirectUrl);

      HttpResponse refused = dispatcher.send(new HttpRequest(url, Map.of("other", 1), null));
      assertEquals(400, refused.code);
      // The 400 reply also carries 1500, yet the wait stays 0, so the wait is read only from
      // successful responses.
      assertEquals(0L, refused.nextRequestWaitMillis);
    } finally {
      // Stopped with no delay in finally so a failed assertion does not leave the server running.
      server.stop(0);
    }
  }
}
