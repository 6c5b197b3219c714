// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper: hands on to android.database.sqlite.SQLiteOpenHelper.
package X1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.database.SupportDatabaseHelper;

import java.util.function.Consumer;

public final class OpenHelper implements SupportDatabaseHelper {
    private final SQLiteOpenHelper helper;
    private b_2 database;

    public OpenHelper(Context context, String name, int version, Consumer<b_2> onCreate, Consumer<b_2> onOpen) {
        this.helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                onCreate.accept(new b_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                onOpen.accept(new b_2(db));
            }
        };
    }

    /** getWritableDatabase */
    public synchronized b_2 E() {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (database == null || database.db != db) {
            database = new b_2(db);
        }
        return database;
    }

    @Override
    public b_2 getWritableDatabase() {
        return E();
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
