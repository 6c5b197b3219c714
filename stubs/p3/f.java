// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name, member m = invoke).
package p3;

public interface f extends kotlin.jvm.functions.Function3 {
    Object m(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return m(p1, p2, p3);
    }
}
