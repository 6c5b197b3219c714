/*
 * Exposes the app's settings, favorites and downloads as state values tied to the view model's
 * coroutine scope, and offers actions that change them or measure the cache. The constructor pulls
 * the shared container from the application. It then turns each repository flow, and each Room
 * query flow built over the favorites and downloads tables, into a state value. Each conversion
 * goes through N_2.l with the same S_2.a(5000L, 2) argument and a per-field initial value. Writes
 * are not done inline: updateTastes and setFavorite launch tasks on the view model scope and
 * return at once.
 */
package app.main;

import A3.C_2;

import D3.I;
import D3.N_2;
import D3.S_2;
import D3.Z_2;

import app.data.flow.QueryFlow;
import app.data.store.DatabaseCallable;
import app.data.store.DownloadDao;
import app.data.store.FavoriteDao;
import app.data.store.IndexedFlow;
import app.data.store.QueryCallable;
import app.data.store.RepositoryState;
import app.di.AppContainer;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomSQLiteQuery;

import com.syvonor.wallpaper.SyvoNorApp;
import com.syvonor.wallpaper.data.local.AppDatabase;
import com.syvonor.wallpaper.data.model.Wallpaper;

import java.io.File;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CoroutineScope;

public final class WallpaperViewModel extends AndroidViewModel {
    public final I onlineState;
    public final I searchHistoryState;
    public final I personalizedRecoState;
    public final I favoritesFlow;
    public final I autoChangeScopeState;
    public final I privacyAgreedFlow;
    public final I autoChangePeriodState;
    public final I onboardedFlow;
    public final AppContainer container;
    public final RepositoryState repository;
    public final I tasteState;
    public final I autoChangeState;

    public final I downloadsFlow;
    public final I favoriteIds;
    public final I qualityState;

    public WallpaperViewModel(final Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        // The application must be a SyvoNorApp, or this cast throws.
        this.container = (AppContainer) ((SyvoNorApp) application).container.getValue();
        // container must be assigned first, because every later field reads from it or from
        // repository.
        this.repository = this.container.repository;
        // createStateFlow starts these with null, so collectors see null until the repository's
        // first value arrives.
        this.privacyAgreedFlow = this.createStateFlow(this.repository.privacyAgreedFlow);
        this.onboardedFlow = this.createStateFlow(this.repository.onboardedFlow);
        D3.h_2 onlineFlow = this.repository.onlineFlow;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        Z_2 timeout = S_2.a(5000L, 2);
        Boolean trueValue = Boolean.TRUE;
        // Unlike createStateFlow, the direct N_2.l calls supply a concrete starting value, here
        // TRUE, so the online state does not start as null.
        this.onlineState = N_2.l(onlineFlow, scope, timeout, trueValue);
        final FavoriteDao favoriteDao = this.container.favoriteDao;
        favoriteDao.getClass();
        String tab = "SELECT id FROM favorites";
        // The query takes no bind arguments, hence the count of 0; the table array passed to
        // T1.d_2 names the table the query reads.
        RoomSQLiteQuery s = RoomSQLiteQuery.acquire(tab, 0);
        String tab2 = "favorites";
        String[] arr = new String[]{tab2};
        QueryCallable idsCallable = new QueryCallable(favoriteDao, s, 1);
        T1.d_2 idsQuery = new T1.d_2((AppDatabase) favoriteDao.database, arr, idsCallable, null);
        QueryFlow idsRows = new QueryFlow(idsQuery);
        // Favorite ids go through IndexedFlow twice: variant 9 here, then variant 10 inside
        // createStateFlow.
        IndexedFlow idsFlow = new IndexedFlow(idsRows, 9);
        this.favoriteIds = this.createStateFlow(idsFlow);
        favoriteDao.getClass();
        // Rows are ordered by addedAt descending, so the newest favorites come first.
        final String tab3 = "SELECT * FROM favorites ORDER BY addedAt DESC";
        RoomSQLiteQuery s3 = RoomSQLiteQuery.acquire(tab3, 0);
        final String tab4 = "favorites";
        final String[] arr2 = new String[]{tab4};
        // Uses the same DAO and callable class as the id query, but with selector 0 instead of 1.
        QueryCallable allCallable = new QueryCallable(favoriteDao, s3, 0);
        T1.d_2 allQuery = new T1.d_2((AppDatabase) favoriteDao.database, arr2, allCallable, null);
        QueryFlow allRows = new QueryFlow(allQuery);
        this.favoritesFlow = this.createStateFlow(allRows);
        final DownloadDao downloadDao = this.container.downloadDao;
        downloadDao.getClass();
        // Downloads are likewise listed newest first, ordered by downloadedAt.
        final String tab5 = "SELECT * FROM downloads ORDER BY downloadedAt DESC";
        RoomSQLiteQuery s5 = RoomSQLiteQuery.acquire(tab5, 0);
        final String tab6 = "downloads";
        final String[] arr6 = new String[]{tab6};
        DatabaseCallable downloadsCallable = new DatabaseCallable(downloadDao, 1, s5);
        T1.d_2 downloadsQuery = new T1.d_2((AppDatabase) downloadDao.database, arr6, downloadsCallable, null);
        QueryFlow downloadsRows = new QueryFlow(downloadsQuery);
        this.downloadsFlow = this.createStateFlow(downloadsRows);
        D3.h_2 personalizedRecoSource = this.repository.personalizedRecoFlow;
        CoroutineScope scope6 = ViewModelKt.getViewModelScope(this);
        Z_2 timeout6 = S_2.a(5000L, 2);
        Boolean personalizedRecoDefault = Boolean.TRUE;
        this.personalizedRecoState = N_2.l(personalizedRecoSource, scope6, timeout6, personalizedRecoDefault);
        D3.h_2 tasteSource = this.repository.tasteFlow;
        CoroutineScope scope7 = ViewModelKt.getViewModelScope(this);
        Z_2 timeout8 = S_2.a(5000L, 2);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Taste and search history both start from the shared empty set until their sources emit.
        this.tasteState = N_2.l(tasteSource, scope7, timeout8, emptySet);
        D3.h_2 searchHistorySource = this.repository.searchHistoryFlow;
        CoroutineScope scope8 = ViewModelKt.getViewModelScope(this);
        Z_2 timeout10 = S_2.a(5000L, 2);
        this.searchHistoryState = N_2.l(searchHistorySource, scope8, timeout10, emptySet);
        D3.h_2 qualitySource = this.repository.qualityFlow;
        CoroutineScope scope9 = ViewModelKt.getViewModelScope(this);
        Z_2 timeout11 = S_2.a(5000L, 2);
        // Quality, auto-change period and auto-change scope start from fixed label strings, which
        // collectors see before the stored values load.
        this.qualityState = N_2.l(qualitySource, scope9, timeout11, "高清(原图)");
        D3.h_2 autoChangeSource = this.repository.autoChangeFlow;
        CoroutineScope scope10 = ViewModelKt.getViewModelScope(this);
        Z_2 timeout12 = S_2.a(5000L, 2);
        Boolean autoChangeDefault = Boolean.FALSE;
        this.autoChangeState = N_2.l(autoChangeSource, scope10, timeout12, autoChangeDefault);
        D3.h_2 autoChangePeriodSource = this.repository.autoChangePeriodFlow;
        CoroutineScope scope11 = ViewModelKt.getViewModelScope(this);
        Z_2 timeout14 = S_2.a(5000L, 2);
        this.autoChangePeriodState = N_2.l(autoChangePeriodSource, scope11, timeout14, "每天");
        D3.h_2 autoChangeScopeSource = this.repository.autoChangeScopeFlow;
        CoroutineScope scope12 = ViewModelKt.getViewModelScope(this);
        Z_2 timeout15 = S_2.a(5000L, 2);
        this.autoChangeScopeState = N_2.l(autoChangeScopeSource, scope12, timeout15, "我的收藏");
    }

    // Sums the lengths of all regular files below the given directory.
    public static long directorySize(File file) {
        // A missing path counts as zero; a regular file passed in is walked as itself, so its own
        // length is returned.
        if (!file.exists())
            return 0L;
        // The walk visits the root and every descendant, and NavigationLambda(0) keeps only
        // regular files. For example, a folder with files of 100 and 250 bytes and a subfolder
        // holding 50 bytes sums to 400.
        Iterator iterator = SequencesKt.filter(FilesKt.walk(file, FileWalkDirection.TOP_DOWN),
                new NavigationLambda(0))
        .iterator();
        long sum = 0;
        while (iterator.hasNext()) {
            File entry = (File) iterator.next();
            Intrinsics.checkNotNullParameter(entry, "it");
            sum += Long.valueOf(entry.length()).longValue();
        }
        return sum;
    }


    public final long getCacheSize() {
        Context context = this.getApplication();
        File cacheDir = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        File imageCacheDir = new File(context.getFilesDir(), "image_cache");
        // The total covers the cache directory and the image_cache folder under the files
        // directory; each part counts as 0 if absent.
        return directorySize(cacheDir) + directorySize(imageCacheDir);
    }

    public final void updateTastes(final java.util.Set<String> taste) {
        Intrinsics.checkNotNullParameter(taste, "taste");
        // C_2.s starts SaveTastesTask in the view model scope and returns without waiting for it.
        C_2.s(ViewModelKt.getViewModelScope(this), null, null, new SaveTastesTask(taste, this), 3);
    }

    public final I createStateFlow(final D3.h_2 flow) {
        final IndexedFlow mapped = new IndexedFlow(flow, 10);
        final CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        final Z_2 timeout = S_2.a(5000L, 2);
        // The null initial value means every state made here can read as null before its source
        // emits.
        I stateFlow = N_2.l(mapped, scope, timeout, null);
        return stateFlow;
    }
    public final void setFavorite(final Wallpaper wallpaper, final boolean favorite) {
        Intrinsics.checkNotNullParameter(wallpaper, "w");
        // Asynchronous like updateTastes; the favorite flag and the wallpaper are handed to
        // FavoriteToggleAction unchanged.
        C_2.s(ViewModelKt.getViewModelScope(this), null, null, new FavoriteToggleAction(favorite, this, wallpaper, null), 3);
    }
}
