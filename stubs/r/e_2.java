// Stand-in: Compose Arrangement.SpacedAligned (obfuscated r.e_2), the spacedBy(dp) arrangement.
package r;

public class e_2 extends Named {
    public e_2(float space) {
        super("spacedBy", space);
    }
}
