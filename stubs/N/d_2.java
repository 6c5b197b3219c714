// Stand-in for androidx.compose.runtime.Applier (obfuscated name); the applier is a runtime.NodeApplier.
package N;

public interface d_2 {
}
