// Compose UI stand-in: androidx.compose.foundation.text.KeyboardActions (the one action given, as its $default mask leaves it).
package input;

public final class ImeActions {
    public final Object action;

    public ImeActions(int mask, Object action) {
        this.action = action;
    }
}
