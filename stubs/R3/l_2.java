// Stands in for Room's CursorUtil (merged class; its Compose members belong to the UI stand-in).
package R3;

import android.database.Cursor;

public final class l_2 {
    private l_2() {
    }

    /** getColumnIndexOrThrow */
    public static int x(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
