/* Stand-in for the HTTP client library's call (one request and its response), under its name
 * there: a call belongs to the client that made it. */
package app.resume;

import app.client.Client;

public class HttpClientCall {
  public final Client client;

  public HttpClientCall(Client client) {
    this.client = client;
  }
}
