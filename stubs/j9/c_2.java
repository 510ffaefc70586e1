/*
 * Stand-in for the transport runtime's metadata-row reader (shrunk name): groups the metadata rows
 * by event id.
 */
package j9;

import android.database.Cursor;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class c_2 implements m5.f_2 {
  private final Map<Long, Set<m5.g_2>> metadata;

  public c_2(Map<Long, Set<m5.g_2>> metadata) {
    this.metadata = metadata;
  }

  @Override
  public Object apply(Object input) {
    Cursor cursor = (Cursor) input;
    while (cursor.moveToNext()) {
      metadata.computeIfAbsent(cursor.getLong(0), id -> new HashSet<>())
          .add(new m5.g_2(cursor.getString(1), cursor.getString(2)));
    }
    return null;
  }
}
