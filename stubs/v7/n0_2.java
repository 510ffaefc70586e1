/*
 * Stand-in for a play-services registry entry (shrunk name): a version and the named info.
 */
package v7;

public final class n0_2 {
  public final int a;
  public final Info c;

  public n0_2(int version, String name) {
    this.a = version;
    this.c = new Info(name);
  }

  public static final class Info {
    public final String a;

    Info(String name) {
      this.a = name;
    }
  }
}
