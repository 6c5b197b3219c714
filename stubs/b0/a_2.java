// Compose UI stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.
package b0;

public final class a_2 {
}
