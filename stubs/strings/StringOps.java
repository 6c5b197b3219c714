// Stand-in for kotlin.text.StringsKt (invented name).
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
