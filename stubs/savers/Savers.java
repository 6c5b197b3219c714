// Stand-in for androidx.compose.runtime.saveable.SaverKt: autoSaver keeps values as they are.
package savers;

public final class Savers {
    public static final saving.SaverSpec autoSaver = new saving.SaverSpec(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    private Savers() {
    }
}
