// Stand-in: Compose r.i0_2 under a readable name (same type as r.i0_2).
package layout;

public interface VerticalArrangement extends r.i0_2 {
}
