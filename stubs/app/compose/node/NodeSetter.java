// Stand-in: the ComposeUiNode setter type under a readable name (same type as s1.i_2).
package app.compose.node;

public interface NodeSetter extends z5.e_2 {
}
