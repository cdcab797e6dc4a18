// Stand-in: Compose Modifier under a readable name (same type as u0.r_2).
package ui;

public interface UiModifier extends u0.r_2 {
    /** then: this chain followed by other. */
    default u0.AnyModifier then(u0.r_2 other) {
        return u0.Chain.of(this, other);
    }
}
