// Compose UI stand-in: androidx.compose.foundation.layout.RowScope (the receiver of a button's content; weight(1f)).
package w;

public interface S_2 {
    S_2 INSTANCE = new S_2() {
    };

    static outline.Mod a() {
        return outline.Mod.of(null, "weight", 1f);
    }
}
