// Compose UI stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior.
package t;

/**
 * Only stores decay and performs no fling, unlike Compose's DefaultFlingBehavior.
 */
public final class s_2 implements W_2 {
    public final Object decay;

    public s_2(Object decay) {
        this.decay = decay;
    }
}
