package app.data.store;

import com.syvonor.wallpaper.data.local.AppDatabase;

/** The favorites table's DAO: its database, upsert adapter and delete statements. */
public final class FavoriteDao {
    public final T1.RoomDatabase database;
    public final InsertAdapter insertAdapter;
    public final T1.t_2 deleteByIdStatement;
    public final T1.t_2 deleteAllStatement;

    public FavoriteDao(final AppDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, 0);
        this.deleteByIdStatement = new DeleteStatement(database, 2);
        this.deleteAllStatement = new DeleteStatement(database, 3);
    }
}
