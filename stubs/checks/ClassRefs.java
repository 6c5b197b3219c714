// Stand-in for kotlin.jvm.internal.Reflection (invented name).
package checks;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef classOf(Class<?> javaClass) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
