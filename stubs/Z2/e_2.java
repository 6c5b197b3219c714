// Compose UI stand-in: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (statusBarsPadding).
package Z2;

public final class e_2 {
    public static outline.Mod T(Z.n_2 modifier) {
        return outline.Mod.of(modifier, "statusBarsPadding", true);
    }
}
