/*
 * Closeable helper that hands out a writable SupportSQLiteDatabase and can switch write-ahead
 * logging on or off.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.io.Closeable;

public interface SupportDatabaseHelper extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);

    SupportSQLiteDatabase getWritableDatabase();
}
