// Compose UI stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) under a readable name.
package ui;

public final class Layouts {
    public static void spacer(Object composer, Object modifier) {
        Z.j_2.m(composer, modifier);
    }
}
