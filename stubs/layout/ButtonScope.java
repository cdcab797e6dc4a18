// Stand-in: Compose RowScope under a readable name (same type as r.z0_2).
package layout;

public interface ButtonScope extends r.z0_2 {
}
