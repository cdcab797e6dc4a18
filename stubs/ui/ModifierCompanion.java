// Stand-in: Compose Modifier.Companion under a readable name (same object as u0.o_2.a).
package ui;

public interface ModifierCompanion extends u0.AnyModifier {
    ModifierCompanion INSTANCE = EmptyModifier.instance;
}
