// Compose UI stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalView; provided by the host).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final N.U0_2 b = new N.U0_2(null);
    public static final N.U0_2 f = new N.U0_2(null);
}
