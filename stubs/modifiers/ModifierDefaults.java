// Stand-in: RowScope/ColumnScope's Modifier.weight(1f) on the empty modifier, under the invented
// name modifiers.ModifierDefaults: an element "weight" [1.0, fill = true], kept for the host.
package modifiers;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    /** Modifier.weight(1f). */
    public static u0.AnyModifier weighted() {
        return u0.Chain.with(ui.EmptyModifier.instance, new u0.Element("weight", 1.0f, true));
    }
}
