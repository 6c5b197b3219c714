// Compose UI stand-in: ColumnScope.weight(1f) under a readable name.
package layout;

public final class ColumnWeights {
    public static outline.Mod weighted(Z.n_2 modifier) {
        return w.s_2.a(modifier);
    }
}
