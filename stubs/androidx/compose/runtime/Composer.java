// Stand-in for androidx.compose.runtime.Composer: the interface every composer class implements, and its Companion.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        /** Composer.Empty, the value of a slot not yet written. */
        public Object getEmpty() {
            return runtime.ComposeState.empty;
        }
    }
}
