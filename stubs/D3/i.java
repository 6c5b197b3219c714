// Stand-in for kotlinx.coroutines.flow.FlowCollector on the Java-side runtime (j = emit).
package D3;

public interface i {
    Object j(Object value, g3.d_2 continuation);
}
