/*
 * Exercises the wallpaper catalogue and its actions under Robolectric without the main UI:
 * loading, grouping and sorting the bundled images, saving a copy, setting a static wallpaper per
 * target, opening the live wallpaper preview, drawing in the live engine, and sharing.
 * Asynchronous actions are followed through await, which keeps idling the main looper until a
 * condition holds, so each check runs only after the posted work is done. Setting goes through a
 * throwaway NavHostController whose back stack shows which result route the action took.
 * WallpaperManager ids and shadow bitmaps show which screens actually changed.
 */
package app.wallpaper;

import static android.app.WallpaperManager.FLAG_LOCK;
import static android.app.WallpaperManager.FLAG_SYSTEM;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.view.SurfaceHolder;

import app.main.WallpaperViewModel;
import app.navigation.SetWallpaperAction;
import app.navigation.ShareAction;
import app.navigation.WallpaperAsyncAction;
import app.settings.SetLiveWallpaperAction;
import app.wallpaper.assets.AssetWallpapers;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import com.syvonor.wallpaper.data.local.DownloadEntity;
import com.syvonor.wallpaper.data.model.Category;
import com.syvonor.wallpaper.data.model.SortMode;
import com.syvonor.wallpaper.data.model.Wallpaper;
import com.syvonor.wallpaper.data.model.WallpaperTarget;
import com.syvonor.wallpaper.wallpaper.LiveWallpaperService;

import dispatch.ScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import packing.Toolkit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WallpaperJobsTest {
    /**
     * The one application used by every helper; wallpaper state set through WallpaperManager lasts
     * for the whole test, so set(target, label) compares ids before and after each call rather
     * than against fixed values.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static Wallpaper wallpaper(String file) {
        return new Wallpaper(file.substring(0, file.indexOf('.')), "星河入梦", "asset://images/" + file, "星空", true, null, 0.6f);
    }

    /**
     * Polls up to 500 rounds of looper idling plus a 10 ms sleep, which is about five seconds, and
     * the sleep gives work off the main looper time to progress; the final assert fails the test
     * if the condition never became true.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Sets through the detail sheet's action; the arguments of the route it leads to. */
    private Bundle set(String file, WallpaperTarget target) throws InterruptedException {
        NavHostController nav = new NavHostController(app);
        // Three routes, with arguments as path placeholders: the preview is the start destination,
        // and the success and failure routes are where the action may navigate.
        nav.setGraph(List.of(new NavDestination("preview/{id}", null), new NavDestination("set_success/{target}/{live}", null),
                new NavDestination("set_failed/{reason}", null)), "preview/" + file);
        new SetWallpaperAction(ScopeImpl.main(), app, nav).invoke(wallpaper(file), target);
        // Navigation has happened once the start entry sits beneath a new one; the new current
        // entry holds the filled placeholders, either target and live or reason.
        await(() -> nav.getPreviousBackStackEntry() != null);
        return nav.getCurrentBackStackEntry().getArguments();
    }

    /** Which of home and lock got a new wallpaper id; the success route names the target. */
    private boolean[] set(WallpaperTarget target, String label) throws InterruptedException {
        // A changed id for FLAG_SYSTEM or FLAG_LOCK marks the screen that received the image, and
        // the result is {home changed, lock changed}.
        WallpaperManager manager = WallpaperManager.getInstance(app);
        int home = manager.getWallpaperId(FLAG_SYSTEM);
        int lock = manager.getWallpaperId(FLAG_LOCK);
        Bundle success = set("space_01.png", target);
        assertEquals(label, success.getString("target"));
        // live is a string path argument, so a static set shows up as "false" rather than a
        // boolean.
        assertEquals("false", success.getString("live"));
        return new boolean[] {manager.getWallpaperId(FLAG_SYSTEM) != home, manager.getWallpaperId(FLAG_LOCK) != lock};
    }

    /**
     * Takes the ids of the first count wallpapers in order; subList throws if count is larger than
     * the list.
     */
    private static List<String> ids(List<Wallpaper> wallpapers, int count) {
        List<String> ids = new ArrayList<>();
        for (Wallpaper w : wallpapers.subList(0, count)) {
            ids.add(w.getId());
        }
        return ids;
    }

    @Test
    public void catalogueGroupsAndSortsTheBundledImages() {
        // images/ also holds the framework's own pictures; only the tagged ones count.
        List<Wallpaper> all = AssetWallpapers.loadAssetWallpapers(app);
        assertEquals(18, all.size());
        List<Category> categories = AssetWallpapers.groupByCategory(app);
        assertEquals(9, categories.size());
        // The first category is built from the art images, with art_01 as its cover and a count of
        // 2.
        assertEquals(new Category("艺境", "艺境", "asset://images/art_01.png", 2), categories.get(0));
        assertEquals(List.of("art_01", "floral_01", "geo_01"), ids(Toolkit.sortWallpapers(all, SortMode.FEATURED, Set.of()), 3));
        assertEquals(List.of("grad_01", "grad_02", "space_01", "space_02"), ids(Toolkit.sortWallpapers(all, SortMode.HOT, Set.of()), 4));
        // With 花卉 in the set, both floral images lead and art_02 still follows, so the set
        // reorders the list rather than filtering it.
        assertEquals(List.of("floral_02", "floral_01", "art_02"), ids(Toolkit.sortWallpapers(all, SortMode.NEW, Set.of("花卉")), 3));
    }

    /** Saves through the detail screen's download action; the callback's value. */
    private Object save(WallpaperViewModel vm, String file) throws InterruptedException {
        // The one-slot array lets the lambda hand back the callback value; null means the callback
        // has not run yet, which is what await polls on.
        Object[] saved = {null};
        new WallpaperAsyncAction(vm).invoke(wallpaper(file), (Function1<Object, Unit>) ok -> {
            saved[0] = ok;
            return Unit.INSTANCE;
        });
        await(() -> saved[0] != null);
        return saved[0];
    }

    @Test
    public void saveWritesTheImageAndADownloadsRow() throws InterruptedException {
        WallpaperViewModel vm = new WallpaperViewModel(app);
        // A no-op listener gives the downloads flow an observer before anything is saved, and its
        // value is read later.
        vm.downloadsFlow.addListener(() -> { });
        // A missing asset reports false, and the await below expects exactly one row, which comes
        // from the successful save alone.
        assertEquals(Boolean.FALSE, save(vm, "missing.png"));
        assertEquals(Boolean.TRUE, save(vm, "space_01.png"));
        await(() -> vm.downloadsFlow.getValue() instanceof List<?> rows && rows.size() == 1);
        // The copy goes under filesDir/downloads with a syvonor_ prefix and a .jpg name even
        // though the source is a PNG, and the row stores that path and the file's byte size.
        File file = new File(app.getFilesDir(), "downloads/syvonor_space_01.jpg");
        DownloadEntity row = (DownloadEntity) ((List<?>) vm.downloadsFlow.getValue()).get(0);
        assertEquals(file.getPath(), row.getLocalPath());
        assertEquals(file.length(), row.getSizeBytes());
        assertTrue(file.length() > 0);
        // The first content resolver insert is the gallery copy, and its relative_path puts it in
        // a subfolder of Pictures.
        assertEquals("Pictures/静隅壁纸",
                shadowOf(app.getContentResolver()).getInsertStatements().get(0).getContentValues().getAsString("relative_path"));
        // The downloads screen hands the copy on as file://<path>; setting it decodes the saved 64x96 JPEG.
        Wallpaper copy = new Wallpaper("space_01", "t", "file://" + row.getLocalPath(), "星空", false, null, 0.6f);
        // The result must be the same SuccessResult instance, and afterwards the home bitmap has
        // the saved image's width of 64.
        assertSame(SuccessResult.INSTANCE, new ApplyWallpaperCoroutine(app, copy, WallpaperTarget.HOME, null).n(ScopeImpl.main(), null));
        assertEquals(64, shadowOf(WallpaperManager.getInstance(app)).getBitmap(FLAG_SYSTEM).getWidth());
    }

    @Test
    public void setReachesTheChosenScreensThenTheResultRoute() throws InterruptedException {
        // Each target changes only its own screens, and the success route's target label is
        // different for each of the three cases.
        assertArrayEquals(new boolean[] {true, false}, set(WallpaperTarget.HOME, "桌面"));
        assertArrayEquals(new boolean[] {false, true}, set(WallpaperTarget.LOCK, "锁屏"));
        assertArrayEquals(new boolean[] {true, true}, set(WallpaperTarget.BOTH, "锁屏和桌面"));
        // A missing asset fails to decode, so the action takes the failure route and puts the
        // message in its reason argument.
        assertEquals("图片解码失败,可能是资源损坏", set("missing.png", WallpaperTarget.HOME).getString("reason"));
    }

    @Test
    public void liveWallpaperOpensThePreviewAndDrawsTheStoredSource() {
        int[] done = {0};
        // The third argument increments done, and the final check expects 2, one for each of the
        // two calls.
        SetLiveWallpaperAction apply = new SetLiveWallpaperAction(wallpaper("space_01.png"), app, () -> ++done[0], null);
        // With no activity for the preview nothing starts; the action still finishes.
        apply.b();
        assertNull(shadowOf(app).getNextStartedActivity());
        // An activity with a filter for ACTION_CHANGE_LIVE_WALLPAPER in the default category makes
        // the intent resolvable, so only the second call starts something.
        ComponentName picker = new ComponentName("android", "LivePicker");
        IntentFilter filter = new IntentFilter(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(picker);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(picker, filter);
        apply.b();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, started.getAction());
        // The extra names this app's LiveWallpaperService as the component to preview.
        assertEquals(new ComponentName(app, LiveWallpaperService.class),
                started.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        assertEquals(2, done[0]);

        // The engine is cast to the app's engine type so its rotation field can be set directly.
        LiveWallpaperEngine engine = (LiveWallpaperEngine) Robolectric.setupService(LiveWallpaperService.class).onCreateEngine();
        // The system allows drawing once it attaches the surface, which Robolectric never does.
        ReflectionHelpers.setField(engine, "mDrawingAllowed", true);
        SurfaceHolder holder = engine.getSurfaceHolder();
        engine.onSurfaceCreated(holder);
        // The frame's pan is at its lowest.
        engine.rotation = (float) (Math.PI / 0.7) - 0.004f;
        engine.onSurfaceChanged(holder, 0, 1080, 2400);
        // The 64x96 image covers the surface grown by 6%: scale max(1144.8/64, 2544/96) = 26.5.
        Matcher drawn = Pattern.compile("Bitmap at \\(\\S+,(\\S+)\\) with height=(\\S+) and width=(\\S+)").matcher(ShadowCanvas.visualize(holder.lockCanvas()));
        assertTrue(drawn.find());
        // The first bitmap draw in the canvas history gives height 96 × 26.5 = 2544 and width 64 ×
        // 26.5 = 1696.
        assertEquals(2544f, Float.parseFloat(drawn.group(2)), 0.01f);
        assertEquals(1696f, Float.parseFloat(drawn.group(3)), 0.01f);
        // Its top is 72 above the centred -72, so the bottom still meets the surface's edge at 2400.
        assertEquals(-144f, Float.parseFloat(drawn.group(1)), 0.01f);
    }

    @Test
    public void shareStartsAChooser() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        new ShareAction(activity).invoke(wallpaper("space_01.png"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent as EXTRA_INTENT, and its text carries the second
        // argument that wallpaper() passes to the constructor.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("星河入梦"));
    }
}
