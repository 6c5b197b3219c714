// Compose UI stand-in: androidx.compose.foundation.layout.ColumnScope (a sheet's content receiver; weight(1f)).
package w;

public interface s_2 {
    static outline.Mod a(Z.n_2 modifier) {
        return outline.Mod.of(modifier, "weight", 1f);
    }
}
