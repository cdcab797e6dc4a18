// Stand-in: Compose MeasurePolicy under a readable name (same type as q1.l0_2).
package app.compose.layout;

public interface MeasurePolicy extends q1.l0_2 {
}
