/* Stand-in for the HTTP client library's client, under the name this code uses: calls are made
 * on behalf of one client. */
package app.client;

public class Client {}
