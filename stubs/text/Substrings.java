// Stand-in for kotlin.text.StringsKt (invented name).
package text;

import kotlin.text.StringsKt;

public final class Substrings {
    private Substrings() {
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
