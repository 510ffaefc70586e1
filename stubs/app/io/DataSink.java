/*
 * Stand-in for the HTTP client library's receiver of decoded bodies (its response observer), under
 * the name this code uses.
 */
package app.io;

public interface DataSink {
  void accept(Object value);
}
