// Compose UI stand-in: androidx.compose.animation.core.AnimationSpecKt (q = tween$default): duration, delay and easing.
package r;

public final class d_2 {
    private d_2() {
    }

    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** Bit 1 of defaults leaves the delay at 0, bit 2 the easing at the default (null here). */
    public static Tween q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }
}
