// Stand-in: material3 ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) under
// the invented name material.DropdownKt: a node that holds its content, which runs in an
// ExposedDropdownMenuBoxScope (app.motion2.g2_2) carrying expanded and onExpandedChange.
package material;

import f0.Nodes;

public final class DropdownKt {
    private DropdownKt() {
    }

    public static void dropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange,
                                       u0.r_2 modifier, Object content, runtime.Composer composer, int changed) {
        i0.q_2 c = (i0.q_2) composer;
        app.motion2.g2_2 scope = new app.motion2.g2_2(expanded, onExpandedChange);
        Nodes.node(c, "ExposedDropdownMenuBox", modifier,
                Nodes.props("expanded", expanded, "onExpandedChange", onExpandedChange),
                () -> Nodes.content(c, scope, content));
    }
}
