/*
 * Checks the request line built from a method, a URI and a protocol version. It also checks
 * PostPutRequest's entity handling: detecting the Expect header and cloning.
 */
package http.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.apache.http.HttpVersion;
import org.apache.http.entity.StringEntity;
import org.junit.Test;

public class HttpRequestTest {

  @Test
  public void requestLine_methodTargetAndVersion() throws Exception {
    // Constructor argument 1 selects GET here. For PostPutRequest, 1 gives PUT and 0 gives POST,
    // as the later checks show.
    SimpleMethodRequest get = new SimpleMethodRequest(1);
    get.setURI(new URI("http://localhost/caf\u00e9?q=1"));
    // The é is percent-encoded in the target as its UTF-8 bytes, C3 A9.
    assertEquals("GET http://localhost/caf%C3%A9?q=1 HTTP/1.1", get.getRequestLine().toString());
    // Without a URI the target is "/"; an explicit version wins over the parameters.
    PostPutRequest put = new PostPutRequest(1);
    put.setProtocolVersion(HttpVersion.HTTP_1_0);
    assertEquals("PUT / HTTP/1.0", put.getRequestLine().toString());
  }

  @Test
  public void entityRequest_expectContinueAndClone() throws Exception {
    PostPutRequest post = new PostPutRequest(0);
    post.setEntity(new StringEntity("body"));
    // The header value is in mixed case, so expectContinue has to match it without regard to case.
    post.addHeader("Expect", "100-Continue");
    assertTrue(post.expectContinue());
    PostPutRequest copy = (PostPutRequest) post.clone();
    // clone copies the entity instead of sharing one object between the two requests.
    assertNotSame(post.getEntity(), copy.getEntity());
    assertEquals("POST", copy.getMethod());
  }
}
