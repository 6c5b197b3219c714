// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name, member b = invoke).
package p3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
