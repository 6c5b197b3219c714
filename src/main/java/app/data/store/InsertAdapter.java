/*
 * Provides Room shared statements that write one favorite or download row. createQuery returns the
 * INSERT OR REPLACE text for the table that kind selects, and bind fills its placeholders from an
 * entity of the matching class. Both methods switch on kind the same way, so an adapter's query
 * and binding stay paired. An entity of the wrong class for the kind throws ClassCastException in
 * bind.
 */
package app.data.store;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.syvonor.wallpaper.data.local.AppDatabase;
import com.syvonor.wallpaper.data.local.DownloadEntity;
import com.syvonor.wallpaper.data.local.FavoriteEntity;

/** INSERT OR REPLACE statements for the favorites and downloads tables, chosen by kind. */
public final class InsertAdapter extends SharedSQLiteStatement {
    /** 0 writes FavoriteEntity rows into favorites, any other value DownloadEntity rows into downloads. */
    public final int kind;

    public InsertAdapter(final AppDatabase db, final int kind) {
        // SharedSQLiteStatement prepares createQuery's text against this database, so kind must be
        // set before any statement is acquired.
        super(db);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            // OR REPLACE makes a conflicting row get replaced rather than failing the insert, so
            // saving the same favorite again overwrites it.
            case 0: return "INSERT OR REPLACE INTO `favorites` (`id`,`title`,`source`,`category`,`isLive`,`aspect`,`addedAt`) VALUES (?,?,?,?,?,?,?)";
            default: return "INSERT OR REPLACE INTO `downloads` (`id`,`title`,`source`,`localPath`,`category`,`isLive`,`aspect`,`sizeBytes`,`downloadedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    /** Binds every column of the entity, in its constructor order. */
    public final void bind(final SupportSQLiteStatement stmt, final Object entity) {
        // Positions 1 to 7 or 1 to 9 follow the column order listed in createQuery, and reordering
        // columns there needs the same change here.
        switch (kind) {
            case 0: {
                final FavoriteEntity e = (FavoriteEntity) entity;
                stmt.bindString(e.getId(), 1);
                stmt.bindString(e.getTitle(), 2);
                stmt.bindString(e.getSource(), 3);
                stmt.bindString(e.getCategory(), 4);
                // SQLite has no boolean type, so isLive is stored as the integer 1 or 0.
                stmt.bindLong(e.isLive() ? 1 : 0, 5);
                stmt.bindDouble(e.getAspect(), 6);
                stmt.bindLong(e.getAddedAt(), 7);
                break;
            }
            default: {
                final DownloadEntity e = (DownloadEntity) entity;
                stmt.bindString(e.getId(), 1);
                stmt.bindString(e.getTitle(), 2);
                stmt.bindString(e.getSource(), 3);
                stmt.bindString(e.getLocalPath(), 4);
                stmt.bindString(e.getCategory(), 5);
                stmt.bindLong(e.isLive() ? 1 : 0, 6);
                stmt.bindDouble(e.getAspect(), 7);
                stmt.bindLong(e.getSizeBytes(), 8);
                stmt.bindLong(e.getDownloadedAt(), 9);
                break;
            }
        }
    }
}
