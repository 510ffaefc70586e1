/* Stand-in for the HTTP client library's call (one request and its response), under the name
 * this code uses: a call belongs to the client that made it. */
package app.resume;

import app.client.Client;

public class BuilderMarker2 {
  public final Client client;

  public BuilderMarker2(Client client) {
    this.client = client;
  }
}
