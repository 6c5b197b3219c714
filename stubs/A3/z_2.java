// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name); it is the real interface.
package A3;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
