// Compose UI stand-in: androidx.compose.material.icons (the icons the code reads, by name).
package X2;

import vectors.VectorIcon;

/**
 * Each icon holds only its name, unlike Material icons, which are ImageVectors with path data.
 */
public final class a_2 {
    public static final VectorIcon c = new VectorIcon("Outlined.FavoriteBorder");
    public static final VectorIcon h = new VectorIcon("Outlined.Download");
    public static final VectorIcon j = new VectorIcon("AutoMirrored.Filled.ArrowBack");
    public static final VectorIcon o = new VectorIcon("Outlined.Delete");
    public static final VectorIcon s = new VectorIcon("Outlined.Link");
    public static final VectorIcon v = new VectorIcon("Outlined.Warning");
}
