package app.data.store;

import android.database.Cursor;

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
     * Selects the branch in call. 0 writes a DownloadEntity, 1 maps download rows, 2 deletes
     * favorites by a list of ids, 3 writes a FavoriteEntity, and any other value deletes one
     * favorite by id.
     */
    public final int operation;
    /**
     * A DownloadDao for operations 0 and 1, a FavoriteDao for all others. A mismatch fails at the
     * cast with ClassCastException.
     */
    public final Object source;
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
                __db.b();
                // __db.k() sits in finally, so it runs whether or not the write throws. __db.m()
                // is reached only when the statement ran without error.
                try {
                    final DownloadDao __dao = (DownloadDao) source;
                    InsertAdapter __upsertAdapterOfDownloadEntity = ((InsertAdapter) __dao.insertAdapter);
                    final X1.j_2 _stmt = __upsertAdapterOfDownloadEntity.a();
                    // The adapter gets _stmt back in finally, even when binding or executing
                    // fails.
                    try {
                        __upsertAdapterOfDownloadEntity.d(_stmt, (DownloadEntity) argument);
                        _stmt.a();
                    } finally {
                        __upsertAdapterOfDownloadEntity.c(_stmt);
                    }
                    __db.m();
                } finally {
                    __db.k();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Operation 1 expects argument to be a T1.r_2. finalize calls b() on it for this
                // operation only.
                final Cursor _cursor = a.a_2.A((AppDatabase) ((DownloadDao) source).database, (T1.r_2) argument);
                try {
                    final int _cursorIndexOfId = R3.l_2.x(_cursor, "id");
                    final int _cursorIndexOfTitle = R3.l_2.x(_cursor, "title");
                    final int _cursorIndexOfSource = R3.l_2.x(_cursor, "source");
                    final int _cursorIndexOfLocalPath = R3.l_2.x(_cursor, "localPath");
                    final int _cursorIndexOfCategory = R3.l_2.x(_cursor, "category");
                    final int _cursorIndexOfIsLive = R3.l_2.x(_cursor, "isLive");
                    final int _cursorIndexOfAspect = R3.l_2.x(_cursor, "aspect");
                    final int _cursorIndexOfSizeBytes = R3.l_2.x(_cursor, "sizeBytes");
                    final int _cursorIndexOfDownloadedAt = R3.l_2.x(_cursor, "downloadedAt");
                    // Capacity is the row count, so the list is sized once for the whole result.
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
                        // isLive is read as an integer. Any nonzero value becomes true and 0
                        // becomes false.
                        _tmp = _cursor.getInt(_cursorIndexOfIsLive);
                        _tmpIsLive = _tmp != 0;
                        final float _tmpAspect;
                        _tmpAspect = _cursor.getFloat(_cursorIndexOfAspect);
                        final long _tmpSizeBytes;
                        _tmpSizeBytes = _cursor.getLong(_cursorIndexOfSizeBytes);
                        final long _tmpDownloadedAt;
                        _tmpDownloadedAt = _cursor.getLong(_cursorIndexOfDownloadedAt);
                        _item = new DownloadEntity(_tmpId,_tmpTitle,_tmpSource,_tmpLocalPath,_tmpCategory,_tmpIsLive,_tmpAspect,_tmpSizeBytes,_tmpDownloadedAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed on both normal return and exception.
                    _cursor.close();
                }
            }
            case 2: {
                final StringBuilder _stringBuilder = new StringBuilder();
                _stringBuilder.append("DELETE FROM favorites WHERE id IN (");
                // The placeholders and the bindings both come from this one list, so its size must
                // not change before the bind loop.
                final int _argsSize = ((List<String>) argument).size();
                // One "?" placeholder per id, separated by commas.
                for (int _i = 0; _i < _argsSize; _i++) {
                    _stringBuilder.append("?");
                    if (_i < _argsSize - 1) {
                        _stringBuilder.append(",");
                    }
                }
                // Three ids give "DELETE FROM favorites WHERE id IN (?,?,?)". An empty list gives
                // "IN ()".
                _stringBuilder.append(")");
                {
                    final String _sql_1 = _stringBuilder.toString();
                    final FavoriteDao __dao = (FavoriteDao) source;
                    final AppDatabase __db = (AppDatabase) __dao.database;
                    __db.a();
                    // This check runs before the statement is prepared, so a call rejected here
                    // prepares nothing.
                    if (!__db.h().E().q() && __db.j.get() != null) {
                        throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
                    }
                    final X1.j_2 _stmt = __db.h().E().e(_sql_1);
                    // Bind indexes start at 1 and follow list order, which matches the placeholder
                    // order built above.
                    int _argIndex = 1;
                    {
                        final List<String> _list = ((List<String>) argument);
                        for (final String _item_1 : _list) {
                            _stmt.x(_item_1, _argIndex);
                            _argIndex++;
                        }
                    }
                    final AppDatabase __db_1 = (AppDatabase) __dao.database;
                    __db_1.b();
                    try {
                        _stmt.b();
                        __db_1.m();
                    } finally {
                        __db_1.k();
                    }
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                // Same sequence as operation 0, using the favorites adapter and a FavoriteEntity.
                final AppDatabase __db = (AppDatabase) ((FavoriteDao) source).database;
                __db.b();
                try {
                    final FavoriteDao __dao = (FavoriteDao) source;
                    InsertAdapter __upsertAdapterOfFavoriteEntity = ((InsertAdapter) __dao.insertAdapter);
                    final X1.j_2 _stmt = __upsertAdapterOfFavoriteEntity.a();
                    try {
                        __upsertAdapterOfFavoriteEntity.d(_stmt, (FavoriteEntity) argument);
                        _stmt.a();
                    } finally {
                        __upsertAdapterOfFavoriteEntity.c(_stmt);
                    }
                    __db.m();
                } finally {
                    __db.k();
                }
                return Unit.INSTANCE;
            }
            default: {
                final T1.t_2 _object = (DeleteStatement) ((FavoriteDao) source).deleteByIdStatement;
                final AppDatabase __db = (AppDatabase) ((FavoriteDao) source).database;
                final X1.j_2 _stmt = _object.a();
                // argument must be a String id. It fills the single placeholder of
                // deleteByIdStatement.
                _stmt.x((String) argument, 1);
                try {
                    __db.b();
                    try {
                        _stmt.b();
                        __db.m();
                    } finally {
                        __db.k();
                    }
                } finally {
                    // The statement goes back to _object whether or not the delete or __db.k()
                    // throws.
                    _object.c(_stmt);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only operation 1 holds a T1.r_2 in argument, so only it calls b(). Every other operation
        // defers to Object.finalize.
        switch (operation) {
            case 1: {
                ((T1.r_2) argument).b();
                break;
            }
            default: {
                super.finalize();
                break;
            }
        }
    }
}
