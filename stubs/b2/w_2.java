// Compose UI stand-in: androidx.transition.ViewGroupUtils.Api29Impl (suppressLayout).
package b2;

import android.view.ViewGroup;

public final class w_2 {
    public static void b(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
