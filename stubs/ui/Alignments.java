// Compose UI stand-in: androidx.compose.ui.Alignment values a wallpaper tile uses (TopEnd badge, BottomStart text, Center box and icon).
package ui;

import outline.Align;

public final class Alignments {
    public static final Align badgeAlignment = new Align("TopEnd");
    public static final Align boxAlignment = Z.b_2.m;
    public static final Align iconAlignment = Z.b_2.m;
    public static final Align textAlignment = Aligns.bottomStart;
}
