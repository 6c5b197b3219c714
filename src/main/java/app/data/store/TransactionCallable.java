package app.data.store;

import com.syvonor.wallpaper.data.local.AppDatabase;

import java.util.concurrent.Callable;
import kotlin.Unit;

/** Runs a DAO's unbound delete statement inside a transaction. */
public final class TransactionCallable implements Callable {
    /**
     * 0 clears downloads through DownloadDao.deleteAllStatement. Any other value clears favorites
     * through FavoriteDao's statement.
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
                final T1.t_2 __t = _de;
                final X1.j_2 _stmt = __t.a();
                // _stmt is acquired before the outer try and returned in its finally. It is
                // released even when executing or _db.k() throws.
                try {
                    _db.b();
                    try {
                        // _db.m() runs only when the delete succeeds, and _db.k() runs in every
                        // case.
                        _stmt.b();
                        _db.m();
                    } finally {
                        _db.k();
                    }
                } finally {
                    __t.c(_stmt);
                }
                return Unit.INSTANCE;
            }
            default: {
                final DeleteStatement _de = (DeleteStatement) ((FavoriteDao) owner).deleteAllStatement;
                final AppDatabase _db = (AppDatabase) ((FavoriteDao) owner).database;
                final T1.t_2 __t = _de;
                final X1.j_2 _stmt = __t.a();
                try {
                    _db.b();
                    try {
                        _stmt.b();
                        _db.m();
                    } finally {
                        _db.k();
                    }
                } finally {
                    __t.c(_stmt);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
