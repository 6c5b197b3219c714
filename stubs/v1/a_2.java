// Compose UI stand-in: androidx.customview.poolingcontainer.PoolingContainerListenerHolder.
package v1;

import java.util.ArrayList;

public final class a_2 {
    /**
     * Only the listener list is held here; the library's holder also adds, removes and releases
     * listeners.
     */
    public final ArrayList<Object> listeners = new ArrayList<>();
}
