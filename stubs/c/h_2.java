// Compose UI stand-in: androidx.activity.compose.ManagedActivityResultLauncher for RequestPermission: launch asks for the permission and hands its grant to the callback.
package c;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class h_2 {
    private final Activity activity;
    private final Object onResult;

    /** onResult: a function of the Boolean grant. */
    public h_2(Activity activity, Object onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    /** launch(permission): the system answers with the permission's current grant (no dialog in this host). */
    public void a(Object permission) {
        activity.requestPermissions(new String[]{(String) permission}, 0);
        boolean granted = activity.checkSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED;
        outline.Fn.call(onResult, granted);
    }
}
