// Stand-in for the ComposeUiNode constructor type (invented name); it is a nodes.NodeFactory.
package node;

public interface NodeFactory extends nodes.NodeFactory {
}
