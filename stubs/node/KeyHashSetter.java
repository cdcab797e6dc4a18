// Stand-in: the ComposeUiNode setter type under a readable name (same type as s1.i_2).
package node;

public interface KeyHashSetter extends z5.e_2 {
}
