/*
 * Stand-in for the asset-delivery library's session store: the sessions by id and the pack
 * storage on disk. An unknown id is refused.
 */
package sessions;

import java.util.HashMap;
import java.util.Map;

public final class SessionStore {
  public final PackStorage storage;
  public final Map<Integer, SessionRecord> records = new HashMap<>();

  public SessionStore(PackStorage storage) {
    this.storage = storage;
  }

  public SessionRecord getRecord(int sessionId) {
    SessionRecord record = records.get(sessionId);
    if (record == null) {
      throw new SessionStateException("Unknown session " + sessionId, sessionId);
    }
    return record;
  }
}
