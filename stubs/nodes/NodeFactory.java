// Stand-in for the ComposeUiNode constructor type (a function of no arguments giving a new node).
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
