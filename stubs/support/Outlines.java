// Stand-in for R8's outlined string-building helpers (support.Outlines).
package support;

public final class Outlines {
    private Outlines() {
    }

    public static String buildString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
