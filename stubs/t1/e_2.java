// Compose UI stand-in: androidx.core.widget.EdgeEffectCompat.Api31Impl (getDistance, onPullDistance on API 31+).
package t1;

import android.widget.EdgeEffect;

public final class e_2 {
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
