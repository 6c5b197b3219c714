// Compose UI stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester).
package androidx.compose.ui.focus;

import outline.Mod;

public final class a_2 {
    public static Mod a(Z.n_2 modifier, Object requester) {
        return Mod.of(modifier, "focusRequester", requester);
    }
}
