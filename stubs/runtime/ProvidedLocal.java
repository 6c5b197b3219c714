// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a local key that can be provided.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal extends LocalKey {
    public ProvidedLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** ProvidedValue: a local bound to a value, for ComposeUtils.provideLocal and ComposerImpl.provide. */
    public static final class Provided {
        final LocalKey local;
        final Object value;

        Provided(LocalKey local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
