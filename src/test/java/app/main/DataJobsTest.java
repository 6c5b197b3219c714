/*
 * Robolectric tests for WallpaperViewModel's data jobs: favourites, downloads, search history,
 * privacy consent, tastes and saved settings. Each test builds a view model on the test
 * application and subscribes to the states it checks. It then starts jobs as coroutines in the
 * view model's scope and polls with await until the expected state appears. The last test writes
 * settings and reads them back through a second AppContainer to show that they persist.
 */
package app.main;

import androidx.lifecycle.ViewModelKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.syvonor.wallpaper.SyvoNorApp;
import com.syvonor.wallpaper.data.local.DownloadEntity;
import com.syvonor.wallpaper.data.local.FavoriteEntity;
import com.syvonor.wallpaper.data.model.Wallpaper;

import app.data.store.DatabaseCallable;
import app.di.AppContainer;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataJobsTest {
    /**
     * The cast works only because the test application is the SyvoNorApp class.
     */
    final SyvoNorApp app = (SyvoNorApp) RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test method, so each test gets a new view model.
     */
    final WallpaperViewModel vm = new WallpaperViewModel(app);

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms each round, which gives a
     * condition about 5 seconds to come true. The final assertTrue fails the test if it never
     * does.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Gives the state a listener, so it keeps one subscriber for the whole test while values are
     * read through getValue.
     */
    static Object watch(D3.I state) {
        state.addListener(() -> { });
        return state;
    }

    void launch(kotlin.jvm.functions.Function2 block) {
        // Starts block as a coroutine in the view model's scope and returns at once, so callers
        // then wait with await.
        A3.C_2.s(ViewModelKt.getViewModelScope(vm), null, null, block, 3);
    }

    /**
     * Makes a separate wallpaper for each id; these tests only look at the id.
     */
    static Wallpaper wallpaper(String id) {
        return new Wallpaper(id, "t" + id, "asset://images/" + id + ".jpg", "mini", false, null, 0.66f);
    }

    @Test
    public void favouritesAddRemoveNewestFirstAndDeleteSelected() throws Exception {
        watch(vm.favoritesFlow);
        watch(vm.favoriteIds);
        for (String id : new String[]{"a", "b", "c"}) {
            // false adds the favourite, and true, used below, removes it. The 2 ms sleep gives
            // each addition a different time, so newest-first order is well defined.
            vm.setFavorite(wallpaper(id), false);
            Thread.sleep(2);
        }
        await(() -> vm.favoritesFlow.getValue() != null && ((List<?>) vm.favoritesFlow.getValue()).size() == 3);
        // c was added last and comes first, so favourites are listed newest first.
        assertEquals("c", ((FavoriteEntity) ((List<?>) vm.favoritesFlow.getValue()).get(0)).getId());
        vm.setFavorite(wallpaper("b"), true);
        await(() -> Set.of("a", "c").equals(vm.favoriteIds.getValue()));
        // Deletes the listed ids in one job.
        launch(new DeleteFavoritesTask(vm, List.of("a", "c")));
        await(() -> ((Set<?>) vm.favoriteIds.getValue()).isEmpty());
    }

    @Test
    public void downloadsListThenClearAllData() throws Exception {
        watch(vm.downloadsFlow);
        watch(vm.favoriteIds);
        watch(vm.tasteState);
        watch(vm.searchHistoryState);
        for (String id : new String[]{"a", "b"}) {
            // The last field is System.nanoTime(), so b, inserted second, gets the larger time.
            DownloadEntity row = new DownloadEntity(id, "t", "s", "/p/" + id, "mini", false, 0.6f, 10, System.nanoTime());
            // The insert runs on the database's query executor, and get() waits, so both rows
            // exist before the test goes on.
            vm.container.database.queryExecutor.submit(new DatabaseCallable(vm.container.downloadStore, 0, row)).get();
        }
        vm.setFavorite(wallpaper("f"), false);
        vm.updateTastes(Set.of("art"));
        launch(new AddSearchHistoryTask(vm, "sea"));
        await(() -> vm.downloadsFlow.getValue() != null && ((List<?>) vm.downloadsFlow.getValue()).size() == 2
                && !((Set<?>) vm.favoriteIds.getValue()).isEmpty() && !((Set<?>) vm.tasteState.getValue()).isEmpty()
                && !((Set<?>) vm.searchHistoryState.getValue()).isEmpty());
        // Downloads are listed newest first, so b comes first.
        assertEquals("b", ((DownloadEntity) ((List<?>) vm.downloadsFlow.getValue()).get(0)).getId());
        // A 100-byte cache file gives getCacheSize a known value. The 5-byte file under
        // files/downloads is not counted, as the check below shows.
        Files.write(new File(app.getCacheDir(), "x.tmp").toPath(), new byte[100]);
        new File(app.getFilesDir(), "downloads").mkdirs();
        Files.write(new File(app.getFilesDir(), "downloads/syvonor_a.jpg").toPath(), new byte[5]);
        assertEquals(100, vm.getCacheSize());
        boolean[] done = {false};
        // done turns true through the callback passed to ClearDataTask, and the await also
        // requires every store to be empty.
        launch(new ClearDataTask(vm, new app.ui.ChainedCallback(() -> done[0] = true, 0)));
        await(() -> done[0] && ((List<?>) vm.downloadsFlow.getValue()).isEmpty() && ((Set<?>) vm.favoriteIds.getValue()).isEmpty()
                && ((Set<?>) vm.tasteState.getValue()).isEmpty() && ((Set<?>) vm.searchHistoryState.getValue()).isEmpty());
        assertEquals(0, vm.getCacheSize());
        // Clearing deletes the downloads folder itself, not just its files.
        assertTrue(!new File(app.getFilesDir(), "downloads").exists());
    }

    @Test
    public void searchHistoryKeepsAtMost20RemovesOneAndClears() throws Exception {
        watch(vm.searchHistoryState);
        for (int i = 0; i < 20; i++) {
            launch(new AddSearchHistoryTask(vm, "q" + i));
        }
        await(() -> ((Set<?>) vm.searchHistoryState.getValue()).size() == 20);
        // A 21st query is added while the size stays at 20, so one older entry drops out.
        launch(new AddSearchHistoryTask(vm, "new"));
        await(() -> ((Set<?>) vm.searchHistoryState.getValue()).contains("new"));
        assertEquals(20, ((Set<?>) vm.searchHistoryState.getValue()).size());
        launch(new RemoveSearchHistoryTask(vm, "new", null));
        await(() -> ((Set<?>) vm.searchHistoryState.getValue()).size() == 19);
        assertTrue(!((Set<?>) vm.searchHistoryState.getValue()).contains("new"));
        launch(new ClearSearchHistoryTask(vm));
        await(() -> ((Set<?>) vm.searchHistoryState.getValue()).isEmpty());
    }

    @Test
    public void privacyAgreeDeclineTastesAndOnboarded() throws Exception {
        watch(vm.privacyAgreedFlow);
        watch(vm.onboardedFlow);
        watch(vm.tasteState);
        // Both flags start false on the test's empty stores.
        await(() -> Boolean.FALSE.equals(vm.privacyAgreedFlow.getValue()) && Boolean.FALSE.equals(vm.onboardedFlow.getValue()));
        launch(new PrivacyAgreeTask(vm));
        await(() -> Boolean.TRUE.equals(vm.privacyAgreedFlow.getValue()));
        // Agreeing also turns analytics on, with debug logging.
        assertTrue(analytics.Analytics.debugLogging && analytics.AnalyticsConfig.enabled);
        launch(new PrivacyDeclineTask(vm));
        await(() -> Boolean.FALSE.equals(vm.privacyAgreedFlow.getValue()));
        vm.updateTastes(Set.of("art", "space"));
        // Choosing tastes also marks onboarding as done.
        await(() -> Boolean.TRUE.equals(vm.onboardedFlow.getValue()) && Set.of("art", "space").equals(vm.tasteState.getValue()));
        // SKIP is an empty set. After the 50 ms sleep gives that job time to run, the tastes are
        // still art and space, so an empty choice leaves them unchanged.
        vm.updateTastes(events.TasteEvent.SKIP);
        Thread.sleep(50);
        await(() -> Set.of("art", "space").equals(vm.tasteState.getValue()));
    }

    @Test
    public void settingsPersistAcrossARebuiltContainer() throws Exception {
        // Five settings jobs start without waiting; the loop below polls until each value shows
        // up.
        launch(new SaveDownloadQualityTask(vm, "标清", null));
        launch(new SaveAutoChangeTask(vm, true, null));
        launch(new SaveAutoChangePeriodTask(vm, "每次解锁", null));
        launch(new SaveAutoChangeScopeTask(vm, "已下载", null));
        launch(new SavePersonalizedRecoTask(vm, false, null));
        // A second container on the same application reads the settings from storage again, not
        // from the first container's memory.
        AppContainer rebuilt = new AppContainer(app);
        D3.h_2[] flows = {rebuilt.repository.qualityFlow, rebuilt.repository.autoChangeFlow, rebuilt.repository.autoChangePeriodFlow,
                rebuilt.repository.autoChangeScopeFlow, rebuilt.repository.personalizedRecoFlow};
        Object[] expected = {"标清", true, "每次解锁", "已下载", false};
        for (int i = 0; i < flows.length; i++) {
            Object want = expected[i];
            // Each repository flow becomes a state in the view model's scope and is awaited until
            // it holds the saved value.
            D3.I state = (D3.I) watch(D3.N_2.l(flows[i], ViewModelKt.getViewModelScope(vm), D3.S_2.a(5000L, 2), null));
            await(() -> want.equals(state.getValue()));
        }
        // The settings are kept in datastore/settings.preferences_pb under the files directory.
        assertTrue(new File(app.getFilesDir(), "datastore/settings.preferences_pb").isFile());
    }
}
