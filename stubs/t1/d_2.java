// Compose UI stand-in: androidx.core.widget.EdgeEffectCompat's pre-31 pull (EdgeEffect.onPull).
package t1;

import android.widget.EdgeEffect;

public final class d_2 {
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
