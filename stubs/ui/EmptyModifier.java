// Stand-in: Compose Modifier.Companion (the empty modifier) under its readable names; the one
// instance also serves u0.o_2.a, ui.ModifierCompanion, ui.BaseModifier, ui.ModifierRoot and
// app.compose.ui.ModifierCompanion.
package ui;

import java.util.Collections;

public final class EmptyModifier extends u0.Chain implements u0.o_2, ModifierCompanion, BaseModifier, ModifierRoot, app.compose.ui.ModifierCompanion {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
