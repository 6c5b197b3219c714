// Stand-in for kotlinx.coroutines.flow.FlowCollector on the Java-side runtime (j = emit).
package D3;

import kotlin.coroutines.Continuation;

public interface i {
    Object j(Object value, Continuation<Object> continuation);
}
