// Compose UI stand-in: androidx.compose.foundation.lazy.layout.LocalPinnableContainer (null outside a lazy item).
package measure;

public final class PinningLocals {
    public static final N.U0_2 localPinnable = new N.U0_2(() -> null);
}
