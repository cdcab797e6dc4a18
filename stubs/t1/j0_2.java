// Stand-in: statics merged into one class (obfuscated t1.j0_2); t(root, matcher, skip) finds the first
// view of root's tree (root first, depth first) that matcher accepts, leaving out the subtree skip.
package t1;

import android.view.View;
import android.view.ViewGroup;

public final class j0_2 {
    private j0_2() {
    }

    public static View t(View root, s.q_2 matcher, View skip) {
        if (matcher.a(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int index = 0; index < group.getChildCount(); index++) {
                View child = group.getChildAt(index);
                if (child == skip) {
                    continue;
                }
                View found = t(child, matcher, null);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
