/*
 * Runs the RoomSQLiteQuery held in query on owner's database and returns the rows as a list. Kind
 * 0 builds a FavoriteEntity from seven named columns per row; every other kind takes the first
 * column of each row as a String. Both branches close the cursor in a finally block, and call
 * itself never releases query.
 */
package app.data.store;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.syvonor.wallpaper.data.local.AppDatabase;
import com.syvonor.wallpaper.data.local.FavoriteEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Runs a favorites query and maps its rows; the query is released when this is finalized. */
public final class QueryCallable implements Callable {
    /**
     * 0 picks the FavoriteEntity mapping; any other value, for example 1 or -1, picks the
     * single-column String mapping.
     */
    public final int kind;
    public final FavoriteDao owner;
    /**
     * call reads this on each run but never releases it, so call can run again on the same query;
     * only finalize releases it.
     */
    public final RoomSQLiteQuery query;

    public QueryCallable(final FavoriteDao owner, final RoomSQLiteQuery query, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                final AppDatabase _db = (AppDatabase) owner.database;
                final RoomSQLiteQuery _statement = query;
                final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
                try {
                    // getColumnIndexOrThrow throws if any of these seven columns is missing from
                    // the result, and the finally still closes the cursor.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
                    final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    final int _cursorIndexOfIsLive = CursorUtil.getColumnIndexOrThrow(_cursor, "isLive");
                    final int _cursorIndexOfAspect = CursorUtil.getColumnIndexOrThrow(_cursor, "aspect");
                    final int _cursorIndexOfAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "addedAt");
                    // The list is sized from getCount; zero rows skip the loop and return an empty
                    // list, not null.
                    final ArrayList<FavoriteEntity> _result = new ArrayList<FavoriteEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final FavoriteEntity _item;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        final String _tmpSource;
                        _tmpSource = _cursor.getString(_cursorIndexOfSource);
                        final String _tmpCategory;
                        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                        final boolean _tmpIsLive;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsLive);
                        // Any nonzero stored value counts as true, so 1 and 2 both give true and
                        // only 0 gives false.
                        _tmpIsLive = _tmp != 0;
                        final float _tmpAspect;
                        _tmpAspect = _cursor.getFloat(_cursorIndexOfAspect);
                        final long _tmpAddedAt;
                        _tmpAddedAt = _cursor.getLong(_cursorIndexOfAddedAt);
                        // Unlike the download rows, a favorite row has no localPath, sizeBytes or
                        // downloadedAt; addedAt is the last of seven positional arguments.
                        _item = new FavoriteEntity(_tmpId,_tmpTitle,_tmpSource,_tmpCategory,_tmpIsLive,_tmpAspect,_tmpAddedAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
            default: {
                final AppDatabase _db = (AppDatabase) owner.database;
                final RoomSQLiteQuery _statement = query;
                final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
                try {
                    final ArrayList<String> _result = new ArrayList<String>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _item;
                        // The value is read by position 0, not by name, so whichever column the
                        // query selects first fills the list.
                        _item = _cursor.getString(0);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        }
    }

    @Override
    public final void finalize() {
        // Both branches do the same thing. query.release() runs once, when this object is
        // finalized, not
        // after each call.
        switch (kind) {
            case 0: {
                final RoomSQLiteQuery _statement = query;
                _statement.release();
                break;
            }
            default: {
                final RoomSQLiteQuery _statement = query;
                _statement.release();
                break;
            }
        }
    }
}
