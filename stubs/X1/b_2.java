// Stands in for androidx.sqlite's SupportSQLiteDatabase: hands on to android.database.sqlite.SQLiteDatabase.
package X1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** inTransaction */
    public boolean q() {
        return db.inTransaction();
    }

    /** compileStatement */
    public j_2 e(String sql) {
        return new j_2(db.compileStatement(sql));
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
