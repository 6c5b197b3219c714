// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper: hands on to android.database.sqlite.SQLiteOpenHelper.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.database.SupportDatabaseHelper;

import java.util.function.Consumer;

public final class FrameworkSQLiteOpenHelper implements SupportDatabaseHelper {
    private final SQLiteOpenHelper helper;
    private SupportSQLiteDatabase database;

    public FrameworkSQLiteOpenHelper(Context context, String name, int version, Consumer<SupportSQLiteDatabase> onCreate, Consumer<SupportSQLiteDatabase> onOpen) {
        this.helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                onCreate.accept(new SupportSQLiteDatabase(db));
            }

            // Empty here, so a version bump keeps the old schema; the library hands it to Room,
            // which migrates or throws when no migration is found.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                onOpen.accept(new SupportSQLiteDatabase(db));
            }
        };
    }

    @Override
    public synchronized SupportSQLiteDatabase getWritableDatabase() {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (database == null || database.db != db) {
            database = new SupportSQLiteDatabase(db);
        }
        return database;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public synchronized void close() {
        helper.close();
        database = null;
    }
}
