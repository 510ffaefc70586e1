/*
 * Stand-in for the HTTP client library's NullBody marker, under the name this code uses: the
 * value a conversion gives when it yields nothing.
 */
package app.flow;

public final class FlowDefaults {
  public static final Object DEFAULT = new Object() {
    @Override
    public String toString() {
      return "NullBody";
    }
  };

  private FlowDefaults() {}
}
