// Stand-in: Compose PaddingValues under a readable name (r.t0_2 is one).
package layout;

public interface TintSpec {
}
