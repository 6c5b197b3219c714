// Stands in for Room's RoomSQLiteQuery: a query's SQL, acquired and released by the DAO code.
package androidx.room;

public final class RoomSQLiteQuery {
    public String sql;

    private RoomSQLiteQuery(String sql) {
        this.sql = sql;
    }

    /** A query with argCount arguments (the app's queries take none). */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql);
    }

    public void release() {
        sql = null;
    }
}
