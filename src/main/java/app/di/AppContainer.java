package app.di;

import android.content.Context;

import app.data.store.DownloadDao;
import app.data.store.FavoriteDao;
import app.data.store.RepositoryState;

import com.syvonor.wallpaper.data.local.AppDatabase;

/**
 * The app's objects, built once by SyvoNorApp: the database, its DAOs and the settings repository.
 * itemStore and downloadStore are the same DAOs as favoriteDao and downloadDao.
 */
public final class AppContainer {
    public final AppDatabase database;
    public final FavoriteDao favoriteDao;
    public final DownloadDao downloadDao;
    public final FavoriteDao itemStore;
    public final DownloadDao downloadStore;
    public final RepositoryState repository;

    public AppContainer(final Context context) {
        this.database = new AppDatabase(context.getApplicationContext());
        this.favoriteDao = new FavoriteDao(database);
        this.downloadDao = new DownloadDao(database);
        this.itemStore = favoriteDao;
        this.downloadStore = downloadDao;
        this.repository = new RepositoryState(context);
    }
}
