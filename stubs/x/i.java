// Compose UI stand-in: androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (its intervals).
package x;

public final class i {
    public final G.i<g_2> c = new G.i<>();
}
