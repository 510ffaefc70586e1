/*
 * Stand-in for the transport runtime's event-row reader (shrunk name): adds one persisted event per
 * row of the events query to the list.
 */
package a8;

import android.database.Cursor;
import java.util.HashMap;
import java.util.List;

public final class h_2 implements m5.Function {
  private final List<m5.PersistedEvent> events;
  private final g5.TransportContext context;

  public h_2(Object store, List<m5.PersistedEvent> events, g5.TransportContext context, int kind, boolean unused) {
    this.events = events;
    this.context = context;
  }

  @Override
  public Object apply(Object input) {
    Cursor cursor = (Cursor) input;
    while (cursor.moveToNext()) {
      Integer code = cursor.isNull(6) ? null : cursor.getInt(6);
      // Leaves metadata empty and sets no event times, unlike the transport runtime, which fills
      // both.
      m5.EventInternal event = new m5.EventInternal(cursor.getString(1), cursor.getBlob(5), code, new HashMap<>());
      events.add(new m5.PersistedEvent(cursor.getLong(0), context, event));
    }
    return null;
  }
}
