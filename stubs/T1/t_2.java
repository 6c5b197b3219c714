// Stands in for Room's SharedSQLiteStatement: one compiled statement, reused while it is not in use.
package T1;

import X1.j_2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class t_2 {
    private final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile j_2 statement;

    public t_2(RoomDatabase database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String b();

    /** acquire */
    public j_2 a() {
        database.a();
        if (!lock.compareAndSet(false, true)) {
            return database.h().E().e(b());
        }
        if (statement == null) {
            statement = database.h().E().e(b());
        }
        return statement;
    }

    /** release */
    public void c(j_2 stmt) {
        if (stmt == statement) {
            stmt.statement.clearBindings();
            lock.set(false);
        } else {
            stmt.close();
        }
    }
}
