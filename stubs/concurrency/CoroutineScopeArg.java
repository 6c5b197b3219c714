// Stand-in for kotlinx.coroutines.CoroutineScope (invented name); the object is a dispatch.ScopeImpl.
package concurrency;

public interface CoroutineScopeArg extends A3.z_2 {
}
