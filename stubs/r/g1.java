// Stand-in: Compose foundation's WindowInsetsHolder (obfuscated r.g1): s counts the users of the
// holder's view listener t (r.l0_2); insets is what the listener was last given.
package r;

import androidx.core.view.WindowInsetsCompat;

public class g1 {
    public int s;
    public final l0_2 t = new l0_2(this);
    public WindowInsetsCompat insets;
}
