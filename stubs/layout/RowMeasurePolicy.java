// Stand-in: Compose q1.l0_2 under a readable name (same type as q1.l0_2).
package layout;

public interface RowMeasurePolicy extends q1.l0_2 {
}
