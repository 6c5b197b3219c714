// Compose UI stand-in: androidx.core.widget.EdgeEffectCompat (its API 31 implementation).
package overscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/**
 * Calls EdgeEffect directly, whereas EdgeEffectCompat's Api31Impl catches a failing call and falls
 * back.
 */
public final class EdgeEffectSupport {
    /** EdgeEffectCompat.Api31Impl. */
    public static final class Api31 {
        public static EdgeEffect create(Context context, AttributeSet attrs) {
            return new EdgeEffect(context, attrs);
        }

        public static float getDistance(EdgeEffect effect) {
            return effect.getDistance();
        }

        public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
            return effect.onPullDistance(deltaDistance, displacement);
        }
    }
}
