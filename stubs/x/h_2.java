// Compose UI stand-in: androidx.compose.foundation.lazy.grid.LazyGridScopeImpl.Companion (the default span: one cell).
package x;

public final class h_2 {
    public static final p3.c_2 k = ignored -> 1;
}
