// Compose UI stand-in: androidx.compose.foundation.text.KeyboardOptions (imeAction).
package input;

public final class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
