/*
 * Stand-in for the vendor's analytics SDK (shrunk name); no collection server is reachable, so
 * sent logs are kept locally.
 */
package ae;

/** The log sender: the application, its configuration and context. */
public final class h_2 {
  public final Object c;
  public final Object d;
  public final Object e;

  public h_2(android.app.Application application, d8.v_2 configuration) {
    this.c = application;
    this.d = configuration;
    this.e = application;
  }

  /** Whether the sender may send: it needs an application and a configuration. */
  public static boolean b(h_2 sender) {
    return sender.c != null && sender.d != null;
  }
}
