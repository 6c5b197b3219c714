package app.database;

import java.io.Closeable;

/**
 * Closeable, so whoever holds the helper releases it with close when finished.
 */
public interface SupportDatabaseHelper extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);

    X1.b_2 getWritableDatabase();
}
