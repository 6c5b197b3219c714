// Stands in for Room's DBUtil: runs a query on the database and returns its cursor.
package a;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    /** query(db, sqLiteQuery, false, null) */
    public static Cursor A(T1.RoomDatabase db, T1.r_2 query) {
        return db.query(query);
    }
}
