// Stand-in: Compose's RecomposeScope (obfuscated i0.y1_2), what endRestartGroup returns. Its
// update block (updateScope) is kept; the plain composer recomposes from the root, so the block
// is not needed to recompose.
package i0;

public class y1_2 {
    /** The restart block given by updateScope (a Function2 of composer and changed flags). */
    public Object d;
    /** The same, under the name composeruntime's callers use. */
    public Object updateBlock;
    private final q_2 composer;

    public y1_2(q_2 composer) {
        this.composer = composer;
    }

    /** updateScope(block). */
    public final void updateScope(Object block) {
        this.d = block;
        this.updateBlock = block;
    }

    /** invalidate: asks for a recomposition. */
    public final void d() {
        plaincompose.Recomposer.invalidate();
    }

    public final void invalidate() {
        d();
    }
}
