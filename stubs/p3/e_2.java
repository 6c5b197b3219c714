// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name, member n = invoke).
package p3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
