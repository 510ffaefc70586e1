/*
 * Stand-in for the HTTP core library's HttpContext, with the two methods this build uses:
 * attributes by name.
 */
package vh;

public interface HttpContext {
  Object getAttribute(String name);

  /**
   * The value comes before the name here, the reverse of HttpCore's setAttribute(String id, Object
   * obj).
   */
  void setAttribute(Object value, String name);
}
