// Stand-in: Compose Modifier under a readable name (same type as u0.r_2).
package app.compose.ui;

public interface Modifier extends u0.r_2 {
}
