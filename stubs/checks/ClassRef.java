// Stand-in for kotlin.reflect.KClass (invented name): the class behind it is getJClass().
package checks;

public final class ClassRef {
    private final kotlin.reflect.KClass<?> kotlinClass;

    ClassRef(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public Class<?> getJClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
