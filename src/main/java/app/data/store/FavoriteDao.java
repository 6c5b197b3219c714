/*
 * Holds the favorites table's database with an INSERT OR REPLACE adapter for FavoriteEntity rows,
 * so writing an existing row overwrites it, and two shared statements built as DeleteStatement
 * variants 2 and 3.
 */
package app.data.store;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import com.syvonor.wallpaper.data.local.AppDatabase;

/** The favorites table's DAO: its database, upsert adapter and delete statements. */
public final class FavoriteDao {
    public final RoomDatabase database;
    public final InsertAdapter insertAdapter;
    public final SharedSQLiteStatement deleteByIdStatement;
    public final SharedSQLiteStatement deleteAllStatement;

    public FavoriteDao(final AppDatabase database) {
        this.database = database;
        // Kind 0 is the only value InsertAdapter maps to the favorites table and FavoriteEntity
        // binding.
        this.insertAdapter = new InsertAdapter(database, 0);
        this.deleteByIdStatement = new DeleteStatement(database, 2);
        this.deleteAllStatement = new DeleteStatement(database, 3);
    }
}
