// Stand-in: Compose foundation's InteractionSource under the invented name
// interaction.InteractionStream: the flow of its interactions (presses, drags, focus ...).
package interaction;

public interface InteractionStream {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
