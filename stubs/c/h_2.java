// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name) of a RequestPermission contract.
package c;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class h_2 {
    private final Activity activity;
    private final p3.c_2 onResult;

    public h_2(Activity activity, p3.c_2 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    /** launch(permission): asks the system, then hands on whether the permission is now held. */
    public void a(Object permission) {
        String name = (String) permission;
        if (activity.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[] {name}, 0);
        }
        onResult.p(activity.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED);
    }
}
