// Stand-in: Compose's AndroidPath (obfuscated b1.k_2): a Path over a real android.graphics.Path (a).
package b1;

import android.graphics.Path;

public class k_2 {
    public final Path a;

    public k_2() {
        this(new Path());
    }

    public k_2(Path path) {
        this.a = path;
    }
}
