// Compose UI stand-in: androidx.compose.foundation.layout.Arrangement.
package w;

import outline.Arrange;

public final class i {
    public static final Arrange a = new Arrange("Start", 0f);
    public static final Arrange c = new Arrange("Top", 0f);
    public static final Arrange d = new Arrange("Center", 0f);
    public static final Arrange f = new Arrange("SpaceBetween", 0f);

    /** spacedBy(space). */
    public static Arrange g(float space) {
        return new Arrange("SpacedBy", space);
    }
}
