// Stands in for Room's SharedSQLiteStatement: one compiled statement, reused while it is not in use.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (!lock.compareAndSet(false, true)) {
            return database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
        }
        return statement;
    }

    public void release(SupportSQLiteStatement stmt) {
        // This stub clears the shared statement's bindings and closes any other one; the library's
        // release only frees the shared statement's lock.
        if (stmt == statement) {
            stmt.statement.clearBindings();
            lock.set(false);
        } else {
            stmt.close();
        }
    }
}
