/*
 * Runs the deleteAllStatement of a DownloadDao when kind is 0, or of a FavoriteDao for any other
 * kind, against that DAO's database. Each branch acquires the shared statement, executes it
 * between beginTransaction and endTransaction, releases it, and returns Unit.INSTANCE.
 */
package app.data.store;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syvonor.wallpaper.data.local.AppDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Runs a DAO's unbound delete statement inside a transaction. */
public final class TransactionCallable implements Callable {
    /**
     * 0 casts owner to DownloadDao; every other value, for example 1 or -1, casts it to
     * FavoriteDao, and an owner of the wrong type fails with ClassCastException at that cast.
     */
    public final int kind;
    public final Object owner;

    public TransactionCallable(final int kind, final Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                final DeleteStatement _de = (DeleteStatement) ((DownloadDao) owner).deleteAllStatement;
                final AppDatabase _db = (AppDatabase) ((DownloadDao) owner).database;
                final SharedSQLiteStatement __t = _de;
                final SupportSQLiteStatement _stmt = __t.acquire();
                // _stmt is acquired before the outer try and returned in its finally. It is
                // released even when executing or _db.endTransaction() throws.
                try {
                    // beginTransaction is inside the outer try, so a failure to start the
                    // transaction still releases the statement.
                    _db.beginTransaction();
                    try {
                        // _db.setTransactionSuccessful() runs only when the delete succeeds, and
                        // _db.endTransaction() runs in every
                        // case.
                        _stmt.executeUpdateDelete();
                        _db.setTransactionSuccessful();
                    } finally {
                        _db.endTransaction();
                    }
                } finally {
                    __t.release(_stmt);
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, using the FavoriteDao's statement and database.
            default: {
                final DeleteStatement _de = (DeleteStatement) ((FavoriteDao) owner).deleteAllStatement;
                final AppDatabase _db = (AppDatabase) ((FavoriteDao) owner).database;
                final SharedSQLiteStatement __t = _de;
                // No argument is bound, so the statement runs exactly as acquired.
                final SupportSQLiteStatement _stmt = __t.acquire();
                try {
                    _db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        _db.setTransactionSuccessful();
                    } finally {
                        _db.endTransaction();
                    }
                } finally {
                    __t.release(_stmt);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
