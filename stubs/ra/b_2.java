/*
 * Stand-in for the vendor's analytics SDK (shrunk name); no collection server is reachable, so
 * sent logs are kept locally.
 */
package ra;

import java.util.Map;
import sender.EventSender;

/** The log transport for a mode: logs go to the local event sender. */
public final class b_2 {
  private static final EventSender SENDER = new EventSender();

  private b_2() {}

  public static b_2 a(android.app.Application application, int mode, d8.v_2 configuration) {
    return new b_2();
  }

  public void c(Map<String, String> log) {
    SENDER.send(log);
  }
}
