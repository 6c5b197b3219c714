package events;

import java.util.Collections;
import java.util.Set;

/** Onboarding taste choices. */
public final class TasteEvent {
    /** Skipping picks no categories. */
    public static final Set<String> SKIP = Collections.emptySet();

    private TasteEvent() {
    }
}
