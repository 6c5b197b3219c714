/*
 * Closeable statement with typed bind methods. bindLong, bindString and bindDouble take the index
 * as their second argument, while bindNull and bindBlob take it first.
 */
package app.database;

import java.io.Closeable;

public interface SupportStatement extends Closeable {
    void bindLong(long v, int idx);

    void bindNull(int idx);

    void bindBlob(int idx, byte[] value);

    void bindString(String value, int idx);

    void bindDouble(double v, int idx);
}
