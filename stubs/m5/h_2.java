/*
 * Stand-in for the transport runtime's SQLite event store (shrunk name): its config and the two
 * statics the event loader calls.
 */
package m5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class h_2 {
  public final e_2 e;

  public h_2(e_2 config) {
    this.e = config;
  }

  /** The id of the stored transport context, or null when it has none. */
  public static Long g(SQLiteDatabase db, g5.b_2 context) {
    Cursor cursor = db.query("transport_contexts", new String[] {"_id"}, "backend_name = ?",
        new String[] {context.a}, null, null, null);
    return (Long) k(cursor, c -> ((Cursor) c).moveToNext() ? ((Cursor) c).getLong(0) : null);
  }

  /** Applies the function to the cursor and always closes it. */
  public static Object k(Cursor cursor, f_2 function) {
    try {
      return function.apply(cursor);
    } finally {
      cursor.close();
    }
  }
}
