// Compose UI stand-in: androidx.compose.animation.core.AnimationSpecKt.tween$default as a plain value.
package r;

public final class d_2 {
    /** A tween: duration and delay in milliseconds; a null easing is the standard FastOutSlowIn. */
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

    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing); bits 2 and 4 of defaults take the default delay and easing. */
    public static Tween q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }
}
