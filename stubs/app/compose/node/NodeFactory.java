// Stand-in: the ComposeUiNode factory type under a readable name (same type as s1.j_2).
package app.compose.node;

public interface NodeFactory<R> extends kotlin.jvm.functions.Function0<R> {
}
