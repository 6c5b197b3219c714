// Stands in for Room's RoomSQLiteQuery: a query's SQL, acquired and released by the DAO code.
package T1;

public final class r_2 {
    public String sql;

    private r_2(String sql) {
        this.sql = sql;
    }

    /** acquire(sql, 0) */
    public static r_2 a(String sql) {
        return new r_2(sql);
    }

    /** release */
    public void b() {
        sql = null;
    }
}
