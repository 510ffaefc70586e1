/* Stand-in for the data-transport library's SQLite event store, under the name the code uses. */
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.Function;

import clocks.WallTimeClock;
import timing.TimingSource;

public class EventStore {
    public final WallTimeClock wallClock;
    public final TimingSource monotonicClock;
    public final StoreConfig config;
    public final SchemaManager schemaManager;

    public EventStore(WallTimeClock wallClock, TimingSource monotonicClock, StoreConfig config, SchemaManager schemaManager) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schemaManager = schemaManager;
    }

    public SQLiteDatabase getDb() {
        return schemaManager.getWritableDatabase();
    }

    /** Hands the cursor to the reader and closes it afterwards. */
    public static Object readCursor(Cursor cursor, Function<Cursor, Object> reader) {
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
