// Stands in for androidx.sqlite's SupportSQLiteDatabase: hands on to android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * A class wrapping SQLiteDatabase here; the library's SupportSQLiteDatabase is an interface.
 */
public final class SupportSQLiteDatabase {
    public final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return new SupportSQLiteStatement(db.compileStatement(sql));
    }

    public Cursor query(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        db.execSQL(sql, args);
    }
}
