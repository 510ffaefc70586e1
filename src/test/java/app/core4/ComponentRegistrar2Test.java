/*
 * Starts a loopback HTTP server that echoes back the request method, the X-Test header and the
 * body. It then sends two requests through ComponentRegistrar2.performHttpRequest and checks that
 * the returned HttpResponse carries the server's status, headers and entity. The handler answers
 * 404 for /missing and 201 for every other path, so both a success status and an error status are
 * covered. The finally block stops the server whatever the assertions do.
 */
package app.core4;

import static org.junit.Assert.assertEquals;

import app.volley.Request;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentRegistrar2Test {

  @Test
  public void performHttpRequestPostsTheBodyAndWrapsTheReply() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      exchange.getRequestBody().transferTo(body);
      String reply = exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("X-Test")
          + " " + body.toString(StandardCharsets.UTF_8);
      byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("X-Reply", "yes");
      // The declared length is the byte count of the UTF-8 reply, so multibyte text would still be
      // framed correctly.
      exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 201, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    });
    server.start();
    try {
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      ComponentRegistrar2 stack = new ComponentRegistrar2(0, false);

      // The echo "POST t {"a":1}" shows that method code 1 with a body went out as POST, and that
      // both the header and the body reached the server.
      HttpResponse posted = stack.performHttpRequest(new Request(1, base + "/items", "{\"a\":1}", 5000), Map.of("X-Test", "t"));
      assertEquals(201, posted.getStatusLine().getStatusCode());
      assertEquals("yes", posted.getFirstHeader("X-Reply").getValue());
      assertEquals("POST t {\"a\":1}", EntityUtils.toString(posted.getEntity()));

      // Method code 0 with a null body goes out as GET. With no X-Test header, getFirst returns
      // null, which concatenation renders as "null". The empty body leaves a trailing space.
      HttpResponse missing = stack.performHttpRequest(new Request(0, base + "/missing", null, 5000), Map.of());
      assertEquals(404, missing.getStatusLine().getStatusCode());
      assertEquals("GET null ", EntityUtils.toString(missing.getEntity()));
    } finally {
      server.stop(0);
    }
  }
}
