// Compose UI stand-in: the restart lambda of Image(painter) (DeviceUtilities.PainterImage).
package s;

import kotlin.Unit;

public final class Y_2 implements p3.e_2 {
    private final float alpha;
    private final int changed;
    private final Z.e_2 alignment;
    private final Z.n_2 modifier;
    private final f0.j_2 colorFilter;
    private final i0.b_2 painter;
    private final s0.j_2 scale;

    public Y_2(float alpha, int changed, Z.e_2 alignment, Z.n_2 modifier, f0.j_2 colorFilter, i0.b_2 painter, s0.j_2 scale) {
        this.alpha = alpha;
        this.changed = changed;
        this.alignment = alignment;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.painter = painter;
        this.scale = scale;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.wallpaper.ui.DeviceUtilities.PainterImage(painter, modifier, alignment, scale, alpha, colorFilter, (N.p_2) composer,
                N.q_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
