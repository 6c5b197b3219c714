// Stands in for androidx.sqlite's SupportSQLiteStatement: hands on to android.database.sqlite.SQLiteStatement.
package X1;

import android.database.sqlite.SQLiteStatement;

import app.database.SupportStatement;

public final class j_2 implements SupportStatement {
    public final SQLiteStatement statement;

    public j_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** executeInsert */
    public long a() {
        return statement.executeInsert();
    }

    /** executeUpdateDelete */
    public int b() {
        return statement.executeUpdateDelete();
    }

    /** bindString, value first */
    public void x(String value, int idx) {
        bindString(value, idx);
    }

    @Override
    public void bindString(String value, int idx) {
        statement.bindString(idx, value);
    }

    @Override
    public void bindLong(long v, int idx) {
        statement.bindLong(idx, v);
    }

    @Override
    public void bindDouble(double v, int idx) {
        statement.bindDouble(idx, v);
    }

    @Override
    public void bindNull(int idx) {
        statement.bindNull(idx);
    }

    @Override
    public void bindBlob(int idx, byte[] value) {
        statement.bindBlob(idx, value);
    }

    @Override
    public void close() {
        statement.close();
    }
}
