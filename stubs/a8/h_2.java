/*
 * Stand-in for the transport runtime's event-row reader (shrunk name): adds one persisted event per
 * row of the events query to the list.
 */
package a8;

import android.database.Cursor;
import java.util.HashMap;
import java.util.List;

public final class h_2 implements m5.f_2 {
  private final List<m5.b_2> events;
  private final g5.b_2 context;

  public h_2(Object store, List<m5.b_2> events, g5.b_2 context, int kind, boolean unused) {
    this.events = events;
    this.context = context;
  }

  @Override
  public Object apply(Object input) {
    Cursor cursor = (Cursor) input;
    while (cursor.moveToNext()) {
      Integer code = cursor.isNull(6) ? null : cursor.getInt(6);
      m5.c_2 event = new m5.c_2(cursor.getString(1), cursor.getBlob(5), code, new HashMap<>());
      events.add(new m5.b_2(cursor.getLong(0), context, event));
    }
    return null;
  }
}
