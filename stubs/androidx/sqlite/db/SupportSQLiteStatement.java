// Stands in for androidx.sqlite's SupportSQLiteStatement: hands on to android.database.sqlite.SQLiteStatement.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

import app.database.SupportStatement;

public final class SupportSQLiteStatement implements SupportStatement {
    public final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    /**
     * Value first, then index, as in bindLong and bindDouble, unlike the library's
     * bindString(index, value); bindNull and bindBlob keep the library's order.
     */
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
