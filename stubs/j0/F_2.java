// Compose UI stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, read and dropped by the builder code).
package j0;

public final class F_2 {
    public static final int a = 0;
}
