/*
 * Holds the downloads table's database together with an INSERT OR REPLACE adapter for
 * DownloadEntity rows and one shared statement built as DeleteStatement variant 1.
 */
package app.data.store;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import com.syvonor.wallpaper.data.local.AppDatabase;

/** The downloads table's DAO: its database, upsert adapter and delete statement. */
public final class DownloadDao {
    public final RoomDatabase database;
    public final InsertAdapter insertAdapter;
    public final SharedSQLiteStatement deleteAllStatement;

    public DownloadDao(final AppDatabase database) {
        this.database = database;
        // InsertAdapter treats any kind other than 0 as the downloads table, so 1 selects the
        // downloads query and binding.
        this.insertAdapter = new InsertAdapter(database, 1);
        this.deleteAllStatement = new DeleteStatement(database, 1);
    }
}
