// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name); the object is a runtime.LocalsMap.
package N;

public interface k0_2 {
}
