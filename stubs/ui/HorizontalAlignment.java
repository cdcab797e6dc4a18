// Stand-in: Compose Alignment.Horizontal under a readable name (same type as u0.h_2).
package ui;

public interface HorizontalAlignment extends u0.h_2 {
}
