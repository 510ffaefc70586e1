/*
 * Stand-in for the transport runtime's SQLiteEventStore, whose members used here are private
 * there: its config and the two statics the event loader calls.
 */
package m5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SQLiteEventStore {
  public final EventStoreConfig config;

  public SQLiteEventStore(EventStoreConfig config) {
    this.config = config;
  }

  /** The id of the stored transport context, or null when it has none. */
  public static Long getTransportContextId(SQLiteDatabase db, g5.TransportContext context) {
    // Matches on backend name alone; the transport runtime's query also matches the context's
    // priority and extras.
    Cursor cursor = db.query("transport_contexts", new String[] {"_id"}, "backend_name = ?",
        new String[] {context.backendName}, null, null, null);
    return (Long) tryWithCursor(cursor, c -> ((Cursor) c).moveToNext() ? ((Cursor) c).getLong(0) : null);
  }

  /** Applies the function to the cursor and always closes it. */
  public static Object tryWithCursor(Cursor cursor, Function function) {
    try {
      return function.apply(cursor);
    } finally {
      cursor.close();
    }
  }
}
