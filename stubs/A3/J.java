// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): b is the real Dispatchers.IO.
package A3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class J {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private J() {
    }
}
