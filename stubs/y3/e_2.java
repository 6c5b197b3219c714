// Stand-in for kotlin.text.StringsKt (obfuscated name: the __StringsKt part).
package y3;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringBeforeLast(delimiter): the whole string when the delimiter is absent. */
    public static String v0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
