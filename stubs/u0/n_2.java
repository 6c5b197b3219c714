// Compose UI stand-in: the ComposeUiNode constructor type (a function of no arguments giving a new node).
package u0;

public interface n_2 extends nodes.NodeFactory {
}
