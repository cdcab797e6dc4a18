// Stand-in: Compose Placeable under the invented name app.layout.Placeable; the same type as
// q1.x0_2.
package app.layout;

public class Placeable extends q1.x0_2 {
}
