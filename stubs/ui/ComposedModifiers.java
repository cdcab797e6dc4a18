// Stand-in: Compose materializeModifier under a readable name (same as u0.a_2.c).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static u0.AnyModifier materialize(Object composer, u0.r_2 modifier) {
        return u0.a_2.c(composer, modifier);
    }
}
