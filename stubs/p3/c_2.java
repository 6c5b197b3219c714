// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name, member p = invoke).
package p3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object p(Object p1);

    @Override
    default Object invoke(Object p1) {
        return p(p1);
    }
}
