// Stand-in: Compose ComposeUiNode under a readable name; companion = s1.l_2.c.
package node;

public interface UiNode {
    s1.k_2 companion = s1.l_2.c;
}
