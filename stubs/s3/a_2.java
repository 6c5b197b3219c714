// Stand-in for kotlin.math.MathKt (obfuscated name).
package s3;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt: throws on NaN. */
    public static int R(float value) {
        return MathKt.roundToInt(value);
    }
}
