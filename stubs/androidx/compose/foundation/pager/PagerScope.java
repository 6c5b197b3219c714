// Compose UI stand-in: androidx.compose.foundation.pager.PagerScope (the receiver of a pager page).
package androidx.compose.foundation.pager;

public interface PagerScope {
}
