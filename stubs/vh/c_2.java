/*
 * Stand-in for the HTTP core library's context interface (shrunk name): attributes by name.
 */
package vh;

public interface c_2 {
  Object e(String name);

  void x(Object value, String name);
}
