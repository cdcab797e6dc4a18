// Stand-in: Compose's MutableInteractionSource (obfuscated q.k_2); interaction.InteractionStream
// carries it. b = tryEmit.
package q;

public class k_2 extends interaction.InteractionStream {
    public final boolean b(interaction.Interaction interaction) {
        return tryEmit(interaction);
    }
}
