// Stand-in for R8's outlined helpers (support.Outlines): string building and the transition scene-tag cast.
package support;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String buildString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * The cast of a root's transition_current_scene tag to a Scene, whose exit would run. The app
     * has no Scene, so only an empty tag passes the cast.
     */
    public static void checkSceneTag(Object tag) {
        if (tag != null) {
            throw new ClassCastException(tag.getClass().getName() + " cannot be cast to a Scene");
        }
    }
}
