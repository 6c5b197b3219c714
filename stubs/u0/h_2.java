// Compose UI stand-in: a ComposeUiNode setter type (a function of node and value).
package u0;

public interface h_2 extends nodes.NodeSetter {
}
