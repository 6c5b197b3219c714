/*
 * Drives MainActivity from an onboarded root through home, search, preview, setting, favourites,
 * downloads and settings, and asserts on the outline text after each tap. start() passes consent
 * and skips welcome. tapUntil keeps settling while background decoding, saving or deleting has not
 * yet shown its result. Some tests first make intents resolvable through the package manager, or
 * prepare state through the view model or app storage, for the screens to show.
 */
package com.syvonor.wallpaper;

import static android.app.WallpaperManager.FLAG_LOCK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.ViewModelProvider;

import app.main.WallpaperViewModel;

import com.syvonor.wallpaper.data.model.Wallpaper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import outline.Outline;

/** The screens from root on, driven through MainActivity from an onboarded start (jobs 6-23). */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The outline text of a 返回 button, which tapUntil uses as the sign that a result screen has
     * appeared.
     */
    private static final String RESULT = "Button [click]\n  Text \"返回\"";
    private final Application app = RuntimeEnvironment.getApplication();

    private static String start() {
        AppDriver.launch();
        AppDriver.tap("同意");
        return AppDriver.tap("跳过");
    }

    /** Taps, then waits for background work until the screen shows the text. */
    private static String tapUntil(String label, String shown) {
        // Allows up to 20 more settle rounds after the tap, then returns the last outline even if
        // the text never appeared, so the caller's assert is what fails.
        String now = AppDriver.tap(label);
        for (int i = 0; i < 20 && !now.contains(shown); i++) {
            AppDriver.settle();
            now = Outline.print();
        }
        return now;
    }

    /**
     * Types into the field found by its label, submits as the keyboard action would, then settles.
     */
    private static String search(String field, String query) {
        Outline.type(field, query);
        Outline.submit(query);
        AppDriver.settle();
        return Outline.print();
    }

    @Test
    public void homeSortsAndACategoryOpensItsWallpapers() {
        String home = start();
        // Order is compared by indexOf in the outline: the featured sort puts one title first, and
        // the hot sort reverses them.
        assertTrue(home, home.indexOf("艺境画廊") < home.indexOf("流光溢彩"));
        String hot = AppDriver.tap("热门");
        assertTrue(hot, hot.indexOf("流光溢彩") < hot.indexOf("艺境画廊"));
        AppDriver.tap("CATEGORY");
        String category = AppDriver.tap("流光");
        assertTrue(category, category.contains("流光溢彩") && !category.contains("星河入梦"));
    }

    @Test
    public void searchKeepsTrimmedQueriesRemovesAndClears() {
        start();
        AppDriver.tap("搜壁纸:流光 / 星空 / 极简…");
        // A blank query adds no history entry.
        assertFalse(search("搜壁纸", "   ").contains("搜索历史"));
        // Once the field holds text it is found by that text, so "   " addresses it; the header
        // shows the query trimmed, with 2 matches.
        assertTrue(search("   ", " 星空 ").contains("“星空” · 2 张"));
        AppDriver.tap("返回");
        AppDriver.tap("返回");
        AppDriver.tap("搜壁纸:流光 / 星空 / 极简…");
        search("搜壁纸", "流光");
        String history = AppDriver.tap("返回");
        assertTrue(history, history.contains("搜索历史") && history.indexOf("流光", history.indexOf("搜索历史")) > 0);
        // Splitting on the quoted word counts how often it occurs, since n occurrences give n + 1
        // parts, so this expects two history entries.
        assertEquals(2, history.split("\"remove\"").length - 1);
        String removed = AppDriver.tap("remove");
        assertEquals(removed, 1, removed.split("\"remove\"").length - 1);
        assertFalse(AppDriver.tap("清空").contains("搜索历史"));
        // A query with % and / comes back unchanged in the header, with 0 results.
        assertTrue(search("搜壁纸", "50%/a").contains("“50%/a” · 0 张"));
        AppDriver.tap("返回");
        String none = search("搜壁纸", "海洋");
        assertTrue(none, none.contains("没找到,换个词试试"));
        // Tapping 极簡 on the no-results screen searches for it and finds 2.
        assertTrue(AppDriver.tap("极简").contains("“极简” · 2 张"));
    }

    @Test
    public void previewFavouritesDownloadsSharesAndReports() {
        start();
        AppDriver.tap("静谧留白");
        assertTrue(AppDriver.tap("收藏").contains("取消收藏"));
        // The download runs in the background, so this waits until the 下载 text shows again before
        // reading the toast.
        tapUntil("下载", "Text \"下载\"");
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        AppDriver.tap("分享");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).getNextStartedActivity().getAction());
        assertTrue(AppDriver.tap("举报壁纸").contains("描述具体问题"));
        Outline.type("描述具体问题", "模糊");
        // Submitting the report returns to the preview, recognised by its 设为壁纸 button.
        assertTrue(AppDriver.tap("提交").contains("设为壁纸"));
        AppDriver.tap("返回");
        assertTrue(AppDriver.tap("FAVORITES").contains("静谧留白"));
        AppDriver.tap("SETTINGS");
        String downloads = AppDriver.tap("下载管理");
        // The one download is listed under the syvonor_ prefix and a .jpg name.
        assertTrue(downloads, downloads.contains("共 1 张") && downloads.contains("syvonor_mini_01.jpg"));
        assertTrue(AppDriver.tap("静谧留白").contains("设为壁纸"));
    }

    @Test
    public void setOnLockShowsSuccessAndLiveOpensTheChooser() {
        // Registering a picker for the live wallpaper action lets that path start an activity
        // later in the test.
        IntentFilter filter = new IntentFilter(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName picker = new ComponentName("com.android.wallpaper", "Picker");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(picker);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(picker, filter);
        start();
        AppDriver.tap("静谧留白");
        AppDriver.tap("设为壁纸");
        String done = tapUntil("锁屏", RESULT);
        assertTrue(done, done.contains("Text \"锁屏\""));
        // After the lock result screen appears, the shadow manager must hold a lock bitmap.
        assertNotNull(shadowOf(WallpaperManager.getInstance(app)).getBitmap(FLAG_LOCK));
        AppDriver.tap("返回");
        AppDriver.tap("返回");
        AppDriver.tap("流光溢彩");
        AppDriver.tap("设为壁纸");
        AppDriver.tap("两者");
        AppDriver.tap("设为壁纸");
        // After 两者 is chosen, the second 设为壁纸 tap starts the live wallpaper change intent and
        // stores the source URI under active_source.
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, shadowOf(app).getNextStartedActivity().getAction());
        assertEquals("asset://images/grad_01.png", app.getSharedPreferences("live_wallpaper", 0).getString("active_source", null));
    }

    @Test
    public void aFailedSetShowsItsReasonAndReturns() {
        ActivityController<MainActivity> activity = AppDriver.launch();
        AppDriver.tap("同意");
        AppDriver.tap("跳过");
        WallpaperViewModel vm = (WallpaperViewModel) ViewModelProvider.get(activity.get(), WallpaperViewModel.class, null, activity.get().getDefaultViewModelCreationExtras());
        // A favourite whose asset does not exist gives a tile whose set attempt fails to decode.
        vm.setFavorite(new Wallpaper("lost", "失落之图", "asset://images/lost.png", "星空", false, null, 0.6f), false);
        AppDriver.tap("FAVORITES");
        AppDriver.tap("失落之图");
        AppDriver.tap("设为壁纸");
        String failed = tapUntil("锁屏", RESULT);
        assertTrue(failed, failed.contains("图片解码失败,可能是资源损坏"));
        // Returning from the failure route lands back on the preview.
        assertTrue(AppDriver.tap("返回").contains("设为壁纸"));
    }

    @Test
    public void settingsChoicesPersistAcrossLaunches() {
        start();
        AppDriver.tap("SETTINGS");
        AppDriver.tap("下载画质");
        Outline.toggle("个性化内容推荐");
        AppDriver.tap("自动更换壁纸");
        Outline.toggle("定时自动更换");
        AppDriver.tap("每 12 小时");
        AppDriver.tap("已下载");
        AppDriver.launch();
        AppDriver.tap("SETTINGS");
        String settings = AppDriver.tap("SETTINGS");
        // The relaunched settings show the stored download quality, auto change turned on, and the
        // recommendations switch off.
        assertTrue(settings, settings.contains("标清(省流量)") && settings.contains("已开启") && settings.contains("Switch [off]"));
        String auto = AppDriver.tap("自动更换壁纸");
        // A check mark follows the chosen interval and the chosen source, and the schedule switch
        // is still on.
        assertTrue(auto, auto.contains("每 12 小时\"\n  Text \"✓") && auto.contains("已下载\"\n  Text \"✓") && auto.contains("Switch [on]"));
    }

    @Test
    public void personalisedRecommendationsOrderHomeByTaste() {
        AppDriver.launch();
        AppDriver.tap("同意");
        AppDriver.tap("开始");
        AppDriver.tap("山野");
        String home = AppDriver.tap("完成");
        // With 山野 chosen, the personalised home lists its category first; switching
        // recommendations off brings back the general order.
        assertTrue(home, home.indexOf("山野四时") < home.indexOf("艺境画廊"));
        AppDriver.tap("SETTINGS");
        Outline.toggle("个性化内容推荐");
        AppDriver.settle();
        String general = AppDriver.tap("HOME");
        assertTrue(general, general.indexOf("艺境画廊") < general.indexOf("山野四时"));
    }

    @Test
    public void clearCacheThenClearAllData() throws Exception {
        start();
        File junk = new File(app.getCacheDir(), "junk");
        Files.write(junk.toPath(), new byte[4096]);
        AppDriver.tap("流光溢彩");
        AppDriver.tap("收藏");
        AppDriver.tap("返回");
        AppDriver.tap("SETTINGS");
        // 4096 bytes of cache show as 4.0 KB; clearing brings this to 0.0 KB and deletes the file.
        assertTrue(AppDriver.tap("清理缓存").contains("value=\"4.0 KB\""));
        assertTrue(tapUntil("清空", "0.0 KB").contains("value=\"0.0 KB\""));
        assertFalse(junk.exists());
        assertTrue(AppDriver.tap("返回").contains("Tab \"SETTINGS\" [on]"));
        AppDriver.tap("本地数据一键清除");
        AppDriver.tap("清空");
        // Clearing all local data returns to a screen with the tab bar, and the favourite added
        // earlier is gone.
        tapUntil("确认", "TabBar");
        String favourites = AppDriver.tap("FAVORITES");
        assertFalse(favourites, favourites.contains("流光溢彩"));
    }

    @Test
    public void aboutOpensEachDocumentAndEmptyDownloadsLeadHome() {
        start();
        AppDriver.tap("SETTINGS");
        AppDriver.tap("下载管理");
        // With no downloads, 去逛逛 leaves the downloads screen with the settings tab selected.
        assertTrue(AppDriver.tap("去逛逛").contains("Tab \"SETTINGS\" [on]"));
        AppDriver.tap("关于静隅");
        String doc = AppDriver.tap("图库版权来源");
        // Each document opens as a WebView on a bundled HTML asset.
        assertTrue(doc, doc.contains("WebView value=\"file:///android_asset/docs/copyright.html\""));
        assertTrue(AppDriver.tap("返回").contains("用户协议"));
    }

    @Test
    public void favouritesManagementDeletesTheSelected() {
        start();
        AppDriver.tap("流光溢彩");
        AppDriver.tap("收藏");
        AppDriver.tap("返回");
        AppDriver.tap("花间一隅");
        AppDriver.tap("收藏");
        AppDriver.tap("返回");
        AppDriver.tap("FAVORITES");
        AppDriver.tap("管理");
        // In manage mode, a tapped tile is marked [on] as selected.
        assertTrue(AppDriver.tap("花间一隅").contains("Tile \"花间一隅\" [on]"));
        String left = tapUntil("删除所选", "选择壁纸");
        // Deleting ends when 选择壁纸 shows again, and only the unselected favourite remains.
        assertTrue(left, left.contains("流光溢彩") && !left.contains("花间一隅"));
        AppDriver.tap("返回");
        // Unfavouriting the last one leaves the empty-state text.
        assertTrue(tapUntil("取消收藏", "还没有收藏").contains("还没有收藏,去逛逛"));
    }
}
