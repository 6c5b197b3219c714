/*
 * An immutable map of analytics parameters that has no entries, shared through EMPTY.
 */
package events;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** An analytics event's parameters; EMPTY has none. */
public final class AnalyticsParams extends AbstractMap<String, Object> {
    public static final AnalyticsParams EMPTY = new AnalyticsParams();

    /**
     * Because the constructor is private, EMPTY is the only instance.
     */
    private AnalyticsParams() {
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        // With an empty entry set, AbstractMap's get returns null, size returns 0, and put throws
        // UnsupportedOperationException.
        return Collections.emptySet();
    }
}
