// Stand-in: the ComposeUiNode setter type under a readable name (same type as s1.i_2).
package node;

public interface NodeSetter<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
