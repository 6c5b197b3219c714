/*
 * Gives a Room shared statement its SQL by kind: 0 and 2 delete the row with a given id from
 * downloads or from favorites, 1 empties downloads, and every other value, such as 3 or -1,
 * empties favorites.
 */
package app.data.store;

import androidx.room.SharedSQLiteStatement;
import com.syvonor.wallpaper.data.local.AppDatabase;

/** Delete statements for the downloads and favorites tables, chosen by kind. */
public final class DeleteStatement extends SharedSQLiteStatement {
    public final int kind;

    public DeleteStatement(final AppDatabase db, final int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0: return "DELETE FROM downloads WHERE id = ?";
            case 1: return "DELETE FROM downloads";
            case 2: return "DELETE FROM favorites WHERE id = ?";
            default: return "DELETE FROM favorites";
        }
    }
}
