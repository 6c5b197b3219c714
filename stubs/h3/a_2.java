// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name): the suspension marker.
package h3;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
