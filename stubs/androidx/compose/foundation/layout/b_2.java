// Compose UI stand-in: androidx.compose.foundation.layout.BoxScopeInstance (align).
package androidx.compose.foundation.layout;

import outline.Mod;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Mod a(Z.n_2 modifier, Object alignment) {
        return Mod.of(modifier, "align", alignment);
    }
}
