// Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope's type); the object is a dispatch.ScopeImpl.
package N1;

public interface a_2 extends jobs.Scope, concurrency.CoroutineScopeArg, scopes.ImageLoaderArg, java.io.Closeable {
    @Override
    void close();
}
