// Stand-in: Compose UI's WrappedComposition (obfuscated t1.s2_2): the composition of a host
// view; d() is dispose.
package t1;

public class s2_2 {
    private final ComposeView owner;

    public s2_2(ComposeView owner) {
        this.owner = owner;
    }

    /** dispose: ends the host's composition (its effects are disposed). */
    public final void d() {
        owner.disposeComposition();
    }
}
