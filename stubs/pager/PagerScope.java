// Compose UI stand-in: androidx.compose.foundation.pager.PagerScope (the receiver of a pager page).
package pager;

public interface PagerScope {
}
