// Stand-in for the ComposeUiNode setter type (invented name); it is a nodes.NodeSetter.
package node;

public interface Setter extends nodes.NodeSetter {
}
