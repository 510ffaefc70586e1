/* Stand-in for the HTTP client library's response, under the name this code uses: what a
 * response reports about itself. */
package app.response;

import app.context.Attributes;
import app.protocol.Headers;
import app.protocol.ProtocolInfo;
import app.protocol.StatusCode;
import app.resume.HttpClientCall;
import app.time.Timestamp;
import io.ktor.utils.io.v_2;

public abstract class Response {
  public abstract Headers getHeaders();

  public abstract HttpClientCall getCall();

  public abstract v_2 getContent();

  public abstract Timestamp getRequestTime();

  public abstract Timestamp getResponseTime();

  public abstract Attributes getAttributes();

  public abstract StatusCode getStatus();

  public abstract ProtocolInfo getVersion();
}
