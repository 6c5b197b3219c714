// Compose UI stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.
package y;

public final class o_2 {
}
