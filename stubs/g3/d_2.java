// Stand-in for kotlin.coroutines.Continuation (obfuscated name); it is the real interface.
package g3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
