// Stand-in: Compose ComposeUiNode.Companion under a readable name (same object as s1.l_2.c).
package node;

public final class ComposeNodeCompanion {
    public static final s1.k_2 Instance = s1.l_2.c;

    private ComposeNodeCompanion() {
    }
}
