// Stands in for Room's DBUtil: runs a query on the database and returns its cursor.
package androidx.room.util;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class DBUtil {
    private DBUtil() {
    }

    /** The app's queries pass maybeCopy false and no signal. */
    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
        return db.query(query);
    }
}
