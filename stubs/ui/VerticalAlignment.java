// Stand-in: Compose Alignment.Vertical under a readable name (same type as u0.i_2).
package ui;

public interface VerticalAlignment extends u0.i_2 {
}
