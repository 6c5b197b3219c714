// Stands in for Room's RoomDatabase: one SQLite database, transactions, a query executor and table invalidation.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class RoomDatabase {
    /** Set while a suspending transaction runs on this thread. */
    private final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();
    public final ExecutorService queryExecutor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "room-query");
        thread.setDaemon(true);
        return thread;
    });
    public final CoroutineDispatcher queryDispatcher = ExecutorsKt.from(queryExecutor);
    private final FrameworkSQLiteOpenHelper helper;
    private final String[] tables;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /** An invalidation observer: runs when one of its tables changed in a finished transaction. */
    public static final class Observer {
        final Set<String> tables;
        final Runnable onInvalidated;

        Observer(String[] tables, Runnable onInvalidated) {
            this.tables = new HashSet<>(Arrays.asList(tables));
            this.onInvalidated = onInvalidated;
        }
    }

    protected RoomDatabase(Context context, String name, int version, String... tables) {
        this.tables = tables;
        this.helper = new FrameworkSQLiteOpenHelper(context, name, version, this::createAllTables, this::startTracking);
    }

    /** Creates the schema in a new database file. */
    protected abstract void createAllTables(SupportSQLiteDatabase db);

    public ThreadLocal<Integer> getSuspendingTransactionId() {
        return suspendingTransactionId;
    }

    public FrameworkSQLiteOpenHelper getOpenHelper() {
        return helper;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        assertNotMainThread();
        helper.getWritableDatabase().db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        helper.getWritableDatabase().db.setTransactionSuccessful();
    }

    /** Once the outermost transaction ends, observers of the changed tables run. */
    public void endTransaction() {
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        db.db.endTransaction();
        if (!db.inTransaction()) {
            // Observers run here, synchronously on the thread ending the transaction; the library
            // refreshes versions asynchronously on its query executor.
            refreshVersions(db);
        }
    }

    public Cursor query(RoomSQLiteQuery query) {
        assertNotMainThread();
        return helper.getWritableDatabase().query(query.sql, null);
    }

    public Observer addObserver(String[] tables, Runnable onInvalidated) {
        // Table names are kept as given and never checked, so an unknown one never fires; the
        // library throws IllegalArgumentException for a table it lacks.
        Observer observer = new Observer(tables, onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    // Room's InvalidationTracker: temporary triggers mark each table written in the log table.
    private void startTracking(SupportSQLiteDatabase db) {
        // Triggers are made for every listed table at each open; the library creates them only for
        // tables that have observers.
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_name TEXT PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (String table : tables) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES (?, 0)", new Object[]{table});
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + op
                        + "` AFTER " + op + " ON `" + table + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_name = '" + table + "' AND invalidated = 0; END");
            }
        }
    }

    private void refreshVersions(SupportSQLiteDatabase db) {
        Set<String> changed = new HashSet<>();
        try (Cursor cursor = db.query("SELECT table_name FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (cursor.moveToNext()) {
                changed.add(cursor.getString(0));
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Observer observer : new ArrayList<>(observers)) {
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    // Observers get no set of changed tables here, unlike the library's
                    // onInvalidated(Set<String>).
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }
}
