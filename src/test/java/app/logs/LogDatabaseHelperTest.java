/*
 * LogDatabaseHelper creates the logs_v2 table. Rows are written and read with plain SQLiteDatabase
 * calls to check the schema the helper sets up.
 */
package app.logs;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogDatabaseHelperTest {

  /**
   * Returns the new row id, or -1 if SQLite rejects the row.
   */
  private static long insert(SQLiteDatabase db, String data) {
    ContentValues values = new ContentValues();
    values.put("timestamp", 1L);
    values.put("logtype", "ev");
    values.put("data", data);
    return db.insert("logs_v2", null, values);
  }

  @Test
  public void storesLogsAndNeverReusesIds() {
    SQLiteDatabase db =
        new LogDatabaseHelper(RuntimeEnvironment.getApplication(), "SamsungAnalytics.db", null, 1)
            .getWritableDatabase();
    long first = insert(db, "a");
    long second = insert(db, "b");
    db.delete("logs_v2", "_id = ?", new String[] {String.valueOf(second)});
    // After the newest row is deleted, the next insert gets second + 1, so the id of a deleted row
    // is not handed out again.
    assertEquals(second + 1, insert(db, "c"));
    try (Cursor cursor = db.query("logs_v2", new String[] {"data"}, null, null, null, null, "_id")) {
      cursor.moveToFirst();
      assertEquals("a", cursor.getString(0));
      cursor.moveToNext();
      assertEquals("c", cursor.getString(0));
      // Ordered by _id, only "a" and "c" remain.
      assertEquals(2, cursor.getCount());
    }
    // The first row in a fresh table gets id 1.
    assertEquals(1, first);
  }
}
