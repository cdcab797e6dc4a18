// Stand-in: Compose AndroidView (obfuscated androidx.compose.ui.viewinterop.a_2.b(factory,
// modifier, update, composer, changed, defaults)). Records a node "androidView" holding the
// factory ((Context) -> View) and update ((View) -> Unit); the host's view maker (registered
// here with plaincompose.NodeViews) makes the real android.view.View once per node and context,
// puts it into the host's view tree and calls update on each pass.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

public final class a_2 {
    static {
        plaincompose.NodeViews.register("androidView", (context, node) -> {
            Object kept = node.get("view");
            View view;
            if (kept instanceof View && ((View) kept).getContext() == context) {
                view = (View) kept;
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            } else {
                view = (View) ((kotlin.jvm.functions.Function1) node.get("factory")).invoke(context);
                node.set("view", view);
            }
            Object update = node.get("update");
            if (update != null) {
                ((kotlin.jvm.functions.Function1) update).invoke(view);
            }
            return view;
        });
    }

    private a_2() {
    }

    public static void b(z5.c_2 factory, u0.r_2 modifier, z5.c_2 update, i0.q_2 composer, int changed, int defaults) {
        ui.UiNodes.node(composer, "androidView", modifier, ui.UiNodes.props("factory", factory, "update", (defaults & 4) != 0 ? null : update), null);
    }
}
