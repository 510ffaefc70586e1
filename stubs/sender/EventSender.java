/*
 * Stand-in for the vendor's analytics SDK (its sender): no analytics server is reachable, so hits
 * are kept locally, in order.
 */
package sender;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventSender {
  private final List<Map<String, String>> sent = new ArrayList<>();

  public void send(Map<String, String> hit) {
    sent.add(hit);
  }

  public List<Map<String, String>> getSent() {
    return sent;
  }
}
