/*
 * Stand-in for the transport runtime's metadata-row reader (shrunk name): groups the metadata rows
 * by event id.
 */
package j9;

import android.database.Cursor;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class c_2 implements m5.Function {
  private final Map<Long, Set<m5.Metadata>> metadata;

  public c_2(Map<Long, Set<m5.Metadata>> metadata) {
    this.metadata = metadata;
  }

  @Override
  public Object apply(Object input) {
    Cursor cursor = (Cursor) input;
    while (cursor.moveToNext()) {
      metadata.computeIfAbsent(cursor.getLong(0), id -> new HashSet<>())
          .add(new m5.Metadata(cursor.getString(1), cursor.getString(2)));
    }
    return null;
  }
}
