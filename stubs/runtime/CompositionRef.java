// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name); the object is a runtime.LocalsMap.
package runtime;

public interface CompositionRef extends N.k0_2 {
}
