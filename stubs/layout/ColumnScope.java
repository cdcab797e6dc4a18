// Stand-in: Compose ColumnScope under a readable name (same type as r.q_2).
package layout;

public interface ColumnScope extends r.q_2 {
}
