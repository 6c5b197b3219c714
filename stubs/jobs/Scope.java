// Stand-in for kotlinx.coroutines.CoroutineScope (invented name); the object is a dispatch.ScopeImpl.
package jobs;

public interface Scope extends A3.z_2 {
}
