// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name); the same object as h3.a_2.COROUTINE_SUSPENDED.
package intrinsics;

public enum CoroutineSingletons implements h3.a_2 {
    COROUTINE_SUSPENDED
}
