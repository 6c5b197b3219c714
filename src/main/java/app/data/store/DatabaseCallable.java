/*
 * Runs one Room DAO job chosen by operation. Operations 0 and 3 write an entity through the DAO's
 * insertAdapter, 1 maps the rows of a RoomSQLiteQuery to DownloadEntity objects, 2 deletes the
 * favorites whose ids are listed, and any other value deletes one favorite through
 * deleteByIdStatement. source is cast to DownloadDao for 0 and 1 and to FavoriteDao otherwise, and
 * argument is cast to whatever its branch needs, so a mismatch fails with ClassCastException at
 * the cast. Writes return Unit.INSTANCE and the read returns a list; finalize releases the query
 * only for operation 1.
 */
package app.data.store;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syvonor.wallpaper.data.local.AppDatabase;
import com.syvonor.wallpaper.data.local.DownloadEntity;
import com.syvonor.wallpaper.data.local.FavoriteEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Database work of the download and favorite DAOs, selected by an operation code
 * and run against the captured DAO and argument.
 */
public final class DatabaseCallable implements Callable {
    /**
     * Values 0 to 3 each pick their own branch; every other value, for example 4 or -1, takes the
     * default delete-by-id branch.
     */
    public final int operation;
    public final Object source;
    /**
     * Its type follows operation: DownloadEntity for 0, RoomSQLiteQuery for 1, List<String> for 2,
     * FavoriteEntity for 3 and String for any other value.
     */
    public final Object argument;

    public DatabaseCallable(final Object source, final int operation,
            final Object argument) {
        this.operation = operation;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public Object call() {
        switch (operation) {
            case 0: {
                final AppDatabase __db = (AppDatabase) ((DownloadDao) source).database;
                __db.beginTransaction();
                // __db.endTransaction() sits in finally, so it runs whether or not the write
                // throws. __db.setTransactionSuccessful()
                // is reached only when the statement ran without error.
                try {
                    final DownloadDao __dao = (DownloadDao) source;
                    InsertAdapter __upsertAdapterOfDownloadEntity = ((InsertAdapter) __dao.insertAdapter);
                    // The statement comes from the adapter and goes back in the inner finally, so
                    // it is returned even if bind or executeInsert throws; the outer finally then
                    // ends the transaction.
                    final SupportSQLiteStatement _stmt = __upsertAdapterOfDownloadEntity.acquire();
                    try {
                        __upsertAdapterOfDownloadEntity.bind(_stmt, (DownloadEntity) argument);
                        _stmt.executeInsert();
                    } finally {
                        __upsertAdapterOfDownloadEntity.release(_stmt);
                    }
                    __db.setTransactionSuccessful();
                } finally {
                    __db.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Operation 1 expects argument to be a RoomSQLiteQuery. finalize calls release() on
                // it for this
                // operation only.
                final Cursor _cursor = DBUtil.query((AppDatabase) ((DownloadDao) source).database, (RoomSQLiteQuery) argument, false, null);
                try {
                    // getColumnIndexOrThrow throws if the result lacks any of these nine columns,
                    // and the finally still closes the cursor.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
                    final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
                    final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    final int _cursorIndexOfIsLive = CursorUtil.getColumnIndexOrThrow(_cursor, "isLive");
                    final int _cursorIndexOfAspect = CursorUtil.getColumnIndexOrThrow(_cursor, "aspect");
                    final int _cursorIndexOfSizeBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeBytes");
                    final int _cursorIndexOfDownloadedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadedAt");
                    // The list is sized from getCount; with no rows the loop never runs and an
                    // empty list, not null, is returned.
                    final ArrayList<DownloadEntity> _result = new ArrayList<DownloadEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final DownloadEntity _item;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        final String _tmpSource;
                        _tmpSource = _cursor.getString(_cursorIndexOfSource);
                        final String _tmpLocalPath;
                        _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
                        final String _tmpCategory;
                        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                        final boolean _tmpIsLive;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsLive);
                        // isLive is read as an integer, so 1 gives true, 0 gives false, and any
                        // other nonzero value also gives true.
                        _tmpIsLive = _tmp != 0;
                        final float _tmpAspect;
                        _tmpAspect = _cursor.getFloat(_cursorIndexOfAspect);
                        final long _tmpSizeBytes;
                        _tmpSizeBytes = _cursor.getLong(_cursorIndexOfSizeBytes);
                        final long _tmpDownloadedAt;
                        _tmpDownloadedAt = _cursor.getLong(_cursorIndexOfDownloadedAt);
                        // DownloadEntity takes its values by position, so the order of these nine
                        // arguments decides which column fills which parameter.
                        _item = new DownloadEntity(_tmpId,_tmpTitle,_tmpSource,_tmpLocalPath,_tmpCategory,_tmpIsLive,_tmpAspect,_tmpSizeBytes,_tmpDownloadedAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
            case 2: {
                final StringBuilder _stringBuilder = new StringBuilder();
                _stringBuilder.append("DELETE FROM favorites WHERE id IN (");
                // Worked example: a list of 3 ids builds DELETE FROM favorites WHERE id IN
                // (?,?,?). An empty list leaves the loop unrun and builds the text ending in IN
                // ().
                final int _argsSize = ((List<String>) argument).size();
                // One "?" placeholder per id, separated by commas.
                for (int _i = 0; _i < _argsSize; _i++) {
                    _stringBuilder.append("?");
                    if (_i < _argsSize - 1) {
                        _stringBuilder.append(",");
                    }
                }
                _stringBuilder.append(")");
                {
                    final String _sql_1 = _stringBuilder.toString();
                    final FavoriteDao __dao = (FavoriteDao) source;
                    final AppDatabase __db = (AppDatabase) __dao.database;
                    // Room throws here when this is called on the main thread, unless main-thread
                    // queries were allowed.
                    __db.assertNotMainThread();
                    // Throws when the writable database has no open transaction while a suspending
                    // transaction id is set on this database.
                    if (!__db.getOpenHelper().getWritableDatabase().inTransaction() && __db.getSuspendingTransactionId().get() != null) {
                        throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
                    }
                    // The statement is compiled fresh from the built text on each call, because
                    // the number of placeholders follows the list size.
                    final SupportSQLiteStatement _stmt = __db.getOpenHelper().getWritableDatabase().compileStatement(_sql_1);
                    // Placeholder positions count from 1, so ids [a, b] go to positions 1 and 2 in
                    // list order.
                    int _argIndex = 1;
                    {
                        final List<String> _list = ((List<String>) argument);
                        for (final String _item_1 : _list) {
                            _stmt.bindString(_item_1, _argIndex);
                            _argIndex++;
                        }
                    }
                    final AppDatabase __db_1 = (AppDatabase) __dao.database;
                    // Only the execute runs inside the transaction; compiling and binding happen
                    // before beginTransaction.
                    __db_1.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db_1.setTransactionSuccessful();
                    } finally {
                        __db_1.endTransaction();
                    }
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                // Same steps as operation 0, but with the FavoriteDao's insertAdapter and a
                // FavoriteEntity argument.
                final AppDatabase __db = (AppDatabase) ((FavoriteDao) source).database;
                __db.beginTransaction();
                try {
                    final FavoriteDao __dao = (FavoriteDao) source;
                    InsertAdapter __upsertAdapterOfFavoriteEntity = ((InsertAdapter) __dao.insertAdapter);
                    final SupportSQLiteStatement _stmt = __upsertAdapterOfFavoriteEntity.acquire();
                    try {
                        __upsertAdapterOfFavoriteEntity.bind(_stmt, (FavoriteEntity) argument);
                        _stmt.executeInsert();
                    } finally {
                        __upsertAdapterOfFavoriteEntity.release(_stmt);
                    }
                    __db.setTransactionSuccessful();
                } finally {
                    __db.endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                final SharedSQLiteStatement _object = (DeleteStatement) ((FavoriteDao) source).deleteByIdStatement;
                final AppDatabase __db = (AppDatabase) ((FavoriteDao) source).database;
                final SupportSQLiteStatement _stmt = _object.acquire();
                // The id is bound to placeholder 1; no other position is bound.
                _stmt.bindString((String) argument, 1);
                try {
                    // beginTransaction sits inside the outer try, so the statement is released
                    // even if starting the transaction throws.
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // The statement goes back to _object whether or not the delete or
                    // __db.endTransaction()
                    // throws.
                    _object.release(_stmt);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only operation 1 holds a RoomSQLiteQuery in argument, so only it calls release(). Every
        // other operation
        // defers to Object.finalize.
        switch (operation) {
            case 1: {
                ((RoomSQLiteQuery) argument).release();
                break;
            }
            default: {
                super.finalize();
                break;
            }
        }
    }
}
