// Stand-in for an R8-merged class: the app's settings rows (g, i, j: DeviceUtilities' divider, item, switch item).
package Z;

public final class a_2 {
    private a_2() {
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
