// Compose UI stand-in: androidx.compose.foundation.lazy.LazyItemScope (readable name).
package lazy;

public interface ListItemScope {
}
