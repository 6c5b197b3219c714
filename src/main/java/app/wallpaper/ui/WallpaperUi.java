/*
 * Static screen functions for the settings area, each drawing through the composer it is given.
 * SettingsScreen and AutoChangeScreen collect view-model states through glue.AppBindings.collect
 * and pass the holders into section content objects. FeedbackScreen and ClearCacheScreen make
 * their own state holder only when c.L() returns N.l_2.a, then store it with c.h0.
 * AutoChangeScreen and ClearCacheScreen set a ChoiceOrToggleContent, built from the same view
 * model, back action and changed value, as d of the scope returned by c.v().
 */
package app.wallpaper.ui;

import androidx.lifecycle.ViewModelKt;
import app.components.TopBars;
import kotlin.Unit;

/**
 * Shared layout pieces of the wallpaper screens: ContentBox is an empty spacer box; SplashScreen
 * shows the app's name while the start route is chosen; the settings tab, about, report, auto change
 * and clear cache screens.
 */
public final class WallpaperUi {
    public static void SplashScreen(int changed, runtime.UiComposer composer) {
        // The context is taken from AndroidCompositionLocals_androidKt.b through this composer.
        // The title is the application label, loaded with the package manager.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        OnboardingScreens.title(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), composer);
    }

    public static void ContentBox(Object composer, Object modifier) {
        Z.j_2.m(composer, modifier);
    }
    /** The SETTINGS tab: the download, quality, auto change, recommendation and cache rows, then about, report and clear data. */
    public static void SettingsScreen(app.main.WallpaperViewModel vm, p3.a_2 onAutoChange, p3.a_2 onClearCache, p3.a_2 onDownloads,
                                      p3.a_2 onAbout, p3.a_2 onReport, p3.a_2 onClearData, N.p_2 composer, int changed) {
        // These three holders are passed to DownloadSettingsContent together with the callbacks.
        runtime.MutableStateHolder quality = glue.AppBindings.collect(vm.qualityState, composer);
        runtime.MutableStateHolder autoChange = glue.AppBindings.collect(vm.autoChangeState, composer);
        runtime.MutableStateHolder personalized = glue.AppBindings.collect(vm.personalizedRecoState, composer);
        // getCacheSize is read each time SettingsScreen runs, so the row shows the size at that
        // call.
        WallpaperUtils.SectionHeader(null, new V.b_2(-1203010116, new app.settings.DownloadSettingsContent(onDownloads, vm, quality,
                onAutoChange, vm.getCacheSize(), onClearCache, autoChange, personalized), true), composer, 0);
        WallpaperUtils.SectionHeader(null, new V.b_2(-1203010117, new app.settings.SettingsDialogs(onAbout, onReport, onClearData), true),
                composer, 0);
    }

    /** A row of a label and its value. */
    public static void SettingsRow(String label, String value, N.p_2 composer, int changed) {
        outline.UiNode row = outline.Ui.node("Row", null);
        row.text = label;
        row.value = value;
        outline.Ui.leaf(composer, row);
    }

    /** about: the app's name and the links to its three documents. */
    public static void AboutScreen(int changed, Object composer, p3.a_2 onBack, p3.c_2 onOpenDoc) {
        TopBars.TopBar("关于静隅", onBack, null, null, null, null, composer, 0, 0);
        OnboardingScreens.title("静隅壁纸", (runtime.UiComposer) composer);
        // SettingsContent gets onOpenDoc and the number 1.
        WallpaperUtils.SectionHeader(null, new V.b_2(-1203010118, new app.ui.SettingsContent(onOpenDoc, 1), true), composer, 0);
    }

    /** report: a field describing the problem, and submit. */
    public static void FeedbackScreen(p3.a_2 onBack, p3.a_2 onSubmit, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.V(-1203010119);
        // A new empty-string holder is created only when c.L() gives N.l_2.a. Otherwise the object
        // returned is used as the holder, so text typed earlier is kept.
        Object text = c.L();
        if (text == N.l_2.a) {
            text = runtime.ComposeUtils.newState("", null);
            c.h0(text);
        }
        c.t(false);
        runtime.MutableStateHolder problem = (runtime.MutableStateHolder) text;
        TopBars.TopBar("举报壁纸", onBack, null, null, null, null, composer, 0, 0);
        outline.UiNode field = outline.Ui.node("TextField", null);
        field.value = (String) problem.getValue();
        // Each edit writes into the holder, and the next call reads it back into field.value.
        field.onValueChange = (p3.c_2) value -> {
            problem.setValue(value);
            return Unit.INSTANCE;
        };
        outline.Ui.open(composer, field);
        outline.Ui.content(app.settings.ErrorLambdas.problemLambda, composer);
        outline.Ui.close(composer);
        // onSubmit takes no argument, so the text stays in the holder.
        widgets.Buttons.PrimaryButton("提交", null, null, false, false, onSubmit, composer, 0, 6);
    }
    /** auto_change: the switch, the period and the source, each stored as it is chosen. */
    public static void AutoChangeScreen(app.main.WallpaperViewModel vm, p3.a_2 onBack, N.p_2 composer, int changed) {
        // From here on, every call uses c, which composer.W returned for this key, not the
        // composer passed in.
        N.p_2 c = composer.W(-1203010120);
        runtime.MutableStateHolder enabled = glue.AppBindings.collect(vm.autoChangeState, c);
        runtime.MutableStateHolder period = glue.AppBindings.collect(vm.autoChangePeriodState, c);
        runtime.MutableStateHolder source = glue.AppBindings.collect(vm.autoChangeScopeState, c);
        TopBars.TopBar("自动更换壁纸", onBack, null, null, null, null, c, 0, 0);
        // The same class is built three times, each with one holder and the number 0, 1 or 2.
        WallpaperUtils.SectionHeader(null, new V.b_2(-1203010121, new app.settings.ChoiceListContent(vm, enabled, 0), true), c, 0);
        WallpaperUtils.SectionHeader(null, new V.b_2(-1203010122, new app.settings.ChoiceListContent(vm, period, 1), true), c, 0);
        WallpaperUtils.SectionHeader(null, new V.b_2(-1203010123, new app.settings.ChoiceListContent(vm, source, 2), true), c, 0);
        // c.v() may return null, and then nothing is set.
        N.o0_2 scope = c.v();
        if (scope != null) {
            // The trailing 0 here matches the 1 that ClearCacheScreen passes to the same class.
            scope.d = new app.settings.ChoiceOrToggleContent(vm, onBack, changed, 0);
        }
    }

    /** clear_cache: the cache size; clearing empties the cache directory, then the size is read again. */
    public static void ClearCacheScreen(app.main.WallpaperViewModel vm, p3.a_2 onBack, N.p_2 composer, int changed) {
        N.p_2 c = composer.W(-1203010124);
        // The holder starts at 0L and is created only when c.L() returns N.l_2.a.
        Object epoch = c.L();
        if (epoch == N.l_2.a) {
            epoch = runtime.ComposeUtils.newState(0L, null);
            c.h0(epoch);
        }
        runtime.MutableStateHolder clears = (runtime.MutableStateHolder) epoch;
        // The value is read and discarded. This read is the only use of clears in the draw, and
        // OnUpdateEpoch receives the same holder.
        clears.getValue();
        TopBars.TopBar("清理缓存", onBack, null, null, null, null, c, 0, 0);
        SettingsRow("清理缓存", Z.j_2.H(vm.getCacheSize()), c, 0);
        // Each click hands A3.C_2.s the view model's scope and a new CacheClearer holding vm and
        // an OnUpdateEpoch over clears. Nothing is cleared while the screen draws.
        p3.a_2 clear = () -> A3.C_2.s(ViewModelKt.getViewModelScope(vm), null, null,
                new app.main.CacheClearer(vm, new app.ui.OnUpdateEpoch(clears), null), 3);
        widgets.Buttons.PrimaryButton("清空", null, null, false, false, clear, c, 0, 6);
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.settings.ChoiceOrToggleContent(vm, onBack, changed, 1);
        }
    }
}
