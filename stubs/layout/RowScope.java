// Stand-in: Compose RowScope under a readable name (same type as r.z0_2).
package layout;

public interface RowScope extends r.z0_2 {
}
