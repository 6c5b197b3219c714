package app.settings;

import android.app.Activity;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.TopBars;
import app.navigation.ListHolder;
import app.navigation.StateSetter;
import app.ui.WallpaperGridBuilder;
import app.wallpaper.assets.AssetWallpapers;
import functions.OneArgLambda;
import functions.TwoArgLambda;
import outline.Ui;
import outline.UiNode;
import runtime.ComposeUtils;
import runtime.MutableStateHolder;

import com.syvonor.wallpaper.data.model.Wallpaper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Settings and detail pieces: action rows, the status-bar inset, a lazy item's index by key and the
 * set-wallpaper targets; the screens of the routes reached from the root: a wallpaper's preview
 * with its actions and sheets, a category's wallpapers and the category grid.
 */
public final class WallpaperUiKt {
    /** Modifier.statusBarsPadding(). */
    public static ui.ModifierChain topInset(Z.n_2 modifier) {
        return outline.Mod.of(modifier, "statusBarsPadding", true);
    }

    /** The index of the item with key: its last index when the key still sits there, else a search; -1 when gone. */
    public static int findIndexByKey(int lastIndex, Object key, lazy.ItemProvider provider) {
        if (key == null || provider.itemCount() == 0) {
            return lastIndex;
        }
        if (lastIndex >= 0 && lastIndex < provider.itemCount() && key.equals(provider.getKey(lastIndex))) {
            return lastIndex;
        }
        for (int i = 0; i < provider.itemCount(); i++) {
            if (key.equals(provider.getKey(i))) {
                return i;
            }
        }
        return -1;
    }

    /** An action row: icon and label; a tap runs the action unless it is disabled. */
    public static void ActionItem(j0.e_2 icon, String text, boolean enabled, p3.a_2 onClick, Object composer, int changed) {
        UiNode row = Ui.node("Item", null);
        row.text = text;
        row.enabled = enabled;
        row.onClick = onClick;
        emitItem(row, icon, composer);
    }

    /** An action row in a colour, marked when selected. */
    public static void ColoredActionItem(j0.e_2 icon, String text, long color, boolean selected, p3.a_2 onClick, Object composer,
                                         int changed, int changed1) {
        UiNode row = Ui.node("Item", null);
        row.text = text;
        row.checked = selected;
        row.onClick = onClick;
        emitItem(row, icon, composer);
    }

    /** Emits an action row with its icon as the one child. */
    private static void emitItem(UiNode row, j0.e_2 icon, Object composer) {
        Ui.open(composer, row);
        UiNode iconNode = Ui.node("Icon", null);
        iconNode.text = icon.name;
        Ui.leaf(composer, iconNode);
        Ui.close(composer);
    }

    public static void IconAction(j0.e_2 icon, p3.a_2 onClick, Object composer, int changed) {
        SheetParts.IconAction(icon, onClick, composer, changed);
    }

    /** A settings row with an icon and a title that opens something. */
    public static void SettingsIconRow(j0.e_2 icon, String title, p3.a_2 onClick, Object composer, int changed) {
        app.wallpaper.ui.DeviceUtilities.SettingsItem(icon, title, null, onClick, (N.p_2) composer, changed, 4);
    }

    /** The set-wallpaper sheet's targets (锁屏 / 桌面 / 两者); a tap hands its target on (a live wallpaper goes on whichever is tapped). */
    public static void TargetOptions(boolean isLive, Object onSelect, Object composer, int changed) {
        String[] labels = {"锁屏", "桌面", "两者"};
        for (com.syvonor.wallpaper.data.model.WallpaperTarget target : com.syvonor.wallpaper.data.model.WallpaperTarget.values()) {
            UiNode row = Ui.node("Item", null);
            row.text = labels[target.ordinal()];
            row.onClick = (p3.a_2) () -> outline.Fn.call(onSelect, target);
            Ui.leaf(composer, row);
        }
    }

    /**
     * preview/{id}: the wallpaper (from the list the preview was opened from, else the bundled
     * ones), its favourite, download, share, report and set actions; download asks for the storage
     * permission in a sheet first where StoragePermissionAction says so; set opens the target
     * sheet.
     */
    public static void WallpaperDetailScreen(String id, Set favoriteIds, Function0 onBack, Function1 onToggleFavorite,
                                             Function2 onDownload, Function1 onShare, Function0 onReport,
                                             Function2 onSetStatic, Function1 onSetLive, Function0 onPermissionDenied,
                                             Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.V(-1203010112);
        Context context = (Context) c.m(AndroidCompositionLocals_androidKt.b);
        boolean idChanged = c.g(id);
        Object found = c.L();
        if (idChanged || found == N.l_2.a) {
            found = find(id, ListHolder.items);
            if (found == null) {
                found = find(id, AssetWallpapers.loadAssetWallpapers(context));
            }
            c.h0(found);
        }
        Wallpaper wallpaper = (Wallpaper) found;
        MutableStateHolder sheetShown = state(c, Boolean.FALSE);
        MutableStateHolder permissionShown = state(c, Boolean.FALSE);
        MutableStateHolder pending = state(c, Boolean.FALSE);
        c.t(false);
        TopBars.TopBar(wallpaper == null ? "" : wallpaper.getTitle(), (p3.a_2) onBack, null, null, null, null, composer, 0, 0);
        if (wallpaper == null) {
            return;
        }
        TwoArgLambda download = two(onDownload);
        UiNode image = Ui.node("Image", null);
        image.text = wallpaper.getTitle();
        image.value = wallpaper.getSource();
        Ui.leaf(composer, image);
        UiNode heart = Ui.node("IconButton", null);
        heart.text = favoriteIds.contains(wallpaper.getId()) ? "取消收藏" : "收藏";
        heart.onClick = (p3.a_2) () -> onToggleFavorite.invoke(wallpaper);
        Ui.leaf(composer, heart);
        widgets.Buttons.PrimaryButton("下载", null, null, (Boolean) pending.getValue(), false,
                new StoragePermissionAction(context, permissionShown, download, wallpaper, pending), composer, 0, 6);
        widgets.Buttons.PrimaryButton("设为壁纸", null, null, false, false, new StateSetter(sheetShown, 8), composer, 0, 6);
        widgets.Buttons.TextButton("分享", null, false, (p3.a_2) () -> onShare.invoke(wallpaper), composer, 0, 6);
        widgets.Buttons.TextButton("举报壁纸", null, false, (p3.a_2) onReport, composer, 0, 6);
        if ((Boolean) sheetShown.getValue()) {
            OneArgLambda live = new OneArgLambda() {
                @Override
                public Object invoke(Object w) {
                    return onSetLive.invoke(w);
                }
            };
            Ui.sheet(composer, new StateSetter(sheetShown, 9), new WallpaperSheetContent(wallpaper, live, two(onSetStatic), sheetShown));
        }
        if ((Boolean) permissionShown.getValue()) {
            c.V(-1203010113);
            Object launcher = c.L();
            if (launcher == N.l_2.a) {
                launcher = new c.h_2((Activity) context, new WallpaperGridBuilder((p3.a_2) onPermissionDenied, download,
                        wallpaper, pending, context));
                c.h0(launcher);
            }
            c.t(false);
            Ui.sheet(composer, new StateSetter(permissionShown, 9), new PermissionSheetContent(launcher, permissionShown, 1));
        }
    }

    /** category_wallpapers/{catId}: the bundled wallpapers of that category in the wallpaper grid. */
    public static void CategoryWallpapersScreen(String catId, Set favoriteIds, Function0 onBack, Function2 onOpen,
                                                Function1 onToggleFavorite, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        Context context = (Context) c.m(AndroidCompositionLocals_androidKt.b);
        List wallpapers = new ArrayList();
        for (Object item : AssetWallpapers.loadAssetWallpapers(context)) {
            if (catId.equals(((Wallpaper) item).getCategory())) {
                wallpapers.add(item);
            }
        }
        TopBars.TopBar(catId, (p3.a_2) onBack, null, null, null, null, composer, 0, 0);
        p3.c_2 fav = w -> onToggleFavorite.invoke(w);
        R3.l_2.h(wallpapers, favoriteIds, null, null, null, new WallpaperClickHandler(2, wallpapers, two(onOpen)), fav, composer, 0);
    }

    /** The CATEGORY tab: a grid of the categories grouped from the bundled wallpapers. */
    public static void exploreScreen(p3.c_2 onOpenCategory, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        List categories = AssetWallpapers.groupByCategory((Context) c.m(AndroidCompositionLocals_androidKt.b));
        x.i grid = new x.i();
        new LazyGridBuilder(categories, 0, onOpenCategory).p(grid);
        outline.Lazy.render(composer, "Grid", null, grid.c);
    }

    private static Object find(String id, List wallpapers) {
        for (Object item : wallpapers) {
            if (((Wallpaper) item).getId().equals(id)) {
                return item;
            }
        }
        return null;
    }

    private static MutableStateHolder state(N.p_2 c, Object initial) {
        Object value = c.L();
        if (value == N.l_2.a) {
            value = ComposeUtils.newState(initial, null);
            c.h0(value);
        }
        return (MutableStateHolder) value;
    }

    private static TwoArgLambda two(Function2 f) {
        return new TwoArgLambda() {
            @Override
            public Object invoke(Object first, Object second) {
                return f.invoke(first, second);
            }
        };
    }
}
