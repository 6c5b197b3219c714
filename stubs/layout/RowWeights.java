// Compose UI stand-in: RowScope.weight(1f) under a readable name.
package layout;

public final class RowWeights {
    public static outline.Mod weighted() {
        return w.S_2.a();
    }
}
