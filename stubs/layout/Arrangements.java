// Compose UI stand-in: androidx.compose.foundation.layout.Arrangement under readable names.
package layout;

import outline.Arrange;

public final class Arrangements {
    public static final Arrange start = w.i.a;
    public static final Arrange top = w.i.c;
    public static final Arrange center = w.i.d;
    public static final Arrange spaceBetween = w.i.f;

    public static Arrange spacedBy(float space) {
        return w.i.g(space);
    }
}
