// Stand-in: Compose Modifier under a readable name (same type as u0.r_2).
package ui;

public interface UiModifier extends u0.r_2 {
}
