// Stand-in for an R8-merged class: kotlin.ResultKt.throwOnFailure (f0), kotlin.io.CloseableKt.closeFinally (u), and the app's settings rows (g, i, j: DeviceUtilities' divider, item, switch item).
package Z;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    /** Throws the exception of a failed result, a Java-side c3.i or a real Result.Failure. */
    public static void f0(Object result) {
        kotlin.ResultKt.throwOnFailure(coroutines.JavaCompletion.toKotlinResult(result));
    }

    public static void u(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void g(int changed, N.p_2 composer) {
        app.wallpaper.ui.DeviceUtilities.SettingsDivider(changed, composer);
    }

    public static void i(j0.e_2 icon, String title, String value, p3.a_2 onClick, N.p_2 composer, int changed, int defaults) {
        app.wallpaper.ui.DeviceUtilities.SettingsItem(icon, title, value, onClick, composer, changed, defaults);
    }

    public static void j(j0.e_2 icon, String title, boolean checked, p3.c_2 onCheckedChange, String subtitle, N.p_2 composer, int changed) {
        app.wallpaper.ui.DeviceUtilities.SettingsSwitchItem(icon, title, checked, onCheckedChange, subtitle, composer, changed);
    }
}
