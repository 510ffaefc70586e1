/* Stand-in for the HTTP client library's connection pool, under the name this code uses: it
 * keeps at most maxIdleConnections idle connections for reuse. */
package app.core2;

public final class ConnectionPool {
  public final int maxIdleConnections;

  /**
   * Only the count is kept; no connection is pooled or evicted, unlike OkHttp's pool.
   */
  public ConnectionPool(int maxIdleConnections) {
    this.maxIdleConnections = maxIdleConnections;
  }
}
