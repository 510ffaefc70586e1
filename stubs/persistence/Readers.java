/* Stand-in for the data-transport library's cursor readers, under the name the code uses. */
package persistence;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import runtime.TransportContext;

public final class Readers {
    private Readers() {}

    /** Rows of (_id, backend_name, priority, extras) as transport contexts. */
    public static final Function<Cursor, Object> contextReader = cursor -> {
        List<TransportContext> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            contexts.add(new TransportContext(cursor.getString(1), cursor.getInt(2), cursor.isNull(3) ? null : cursor.getBlob(3)));
        }
        return contexts;
    };
}
