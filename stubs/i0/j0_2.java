// Stand-in: Compose's DisposableEffectScope (obfuscated i0.j0_2), the receiver of a
// DisposableEffect block.
package i0;

public class j0_2 {
    /** onDispose(block): a result that runs block. */
    public final DisposableEffectResult onDispose(final kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
