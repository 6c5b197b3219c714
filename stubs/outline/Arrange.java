// Compose UI stand-in: an arrangement value (androidx.compose.foundation.layout.Arrangement) under all its names.
package outline;

public final class Arrange implements w.e_2, layout.AnyAxisArrangement, layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement {
    public final String name;
    public final float spacing;

    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }
}
