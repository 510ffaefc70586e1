/*
 * Stand-in for the components library's lazy registrar provider (shrunk name): instantiates the
 * registrar class named in the manifest metadata when asked.
 */
package q8;

public final class c_2 {
  public final String name;

  public c_2(int kind, String name) {
    this.name = name;
  }

  public Object get() {
    try {
      return Class.forName(name).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Could not instantiate " + name, e);
    }
  }
}
