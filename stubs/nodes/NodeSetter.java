// Stand-in for the ComposeUiNode setter type: a function (node, value) that sets one property of a node.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
