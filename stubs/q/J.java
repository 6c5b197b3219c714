// Compose UI stand-in: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (rememberSplineBasedDecay).
package q;

public final class J {
    /** A fling decay: the friction a scroll slows down with. */
    public static final class Decay {
        public final float friction;

        Decay(float friction) {
            this.friction = friction;
        }
    }

    public static Decay a(Object composer) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        Object decay = c.rememberedValue();
        if (!(decay instanceof Decay)) {
            decay = new Decay(0.015f);
            c.updateRememberedValue(decay);
        }
        return (Decay) decay;
    }
}
