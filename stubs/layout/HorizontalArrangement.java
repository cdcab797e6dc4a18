// Stand-in: Compose r.c_2 under a readable name (same type as r.c_2).
package layout;

public interface HorizontalArrangement extends r.c_2 {
}
