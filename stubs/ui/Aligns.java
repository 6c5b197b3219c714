// Compose UI stand-in: androidx.compose.ui.Alignment.Companion under readable names.
package ui;

import outline.Align;

public final class Aligns {
    public static final Align topStart = Z.b_2.i;
    public static final Align bottomStart = new Align("BottomStart");
    public static final Align start = Z.b_2.s;
    public static final Align centerHorizontally = Z.b_2.t;
    public static final Align centerVertically = Z.b_2.r;
}
