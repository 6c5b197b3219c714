// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name; arguments in the order called).
package q3;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
