// Compose UI stand-in: the restart lambda of LazyVerticalStaggeredGrid (DeviceUtilities.VerticalStaggeredGrid).
package z;

import kotlin.Unit;

public final class c_2 implements p3.e_2 {
    private final z_2 columns;
    private final Z.n_2 modifier;
    private final y_2 state;
    private final w.K_2 padding;
    private final boolean reverse;
    private final float spacing;
    private final w.e_2 arrangement;
    private final t.W_2 fling;
    private final boolean scroll;
    private final p3.c_2 content;
    private final int changed;
    private final int defaults;

    public c_2(z_2 columns, Z.n_2 modifier, y_2 state, w.K_2 padding, boolean reverse, float spacing, w.e_2 arrangement,
               t.W_2 fling, boolean scroll, p3.c_2 content, int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverse = reverse;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.fling = fling;
        this.scroll = scroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.wallpaper.ui.DeviceUtilities.VerticalStaggeredGrid(columns, modifier, state, padding, reverse, spacing, arrangement,
                fling, scroll, content, (N.p_2) composer, N.q_2.T(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
