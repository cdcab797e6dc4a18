// Stand-in: Compose Arrangement.spacedBy(dp) under a readable name (same type as r.e_2).
package layout;

public class SpacingDp extends r.e_2 {
    public SpacingDp(float space) {
        super(space);
    }
}
