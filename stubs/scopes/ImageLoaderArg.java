// Stand-in for kotlinx.coroutines.CoroutineScope (invented name); the object is a dispatch.ScopeImpl.
package scopes;

public interface ImageLoaderArg extends A3.z_2 {
}
