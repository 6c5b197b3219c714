// Stand-in for kotlin.text.StringsKt (obfuscated name: the __StringsJVMKt part).
package y3;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean U(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
