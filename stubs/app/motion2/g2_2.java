// Stand-in: material3 ExposedDropdownMenuBoxScope (obfuscated app.motion2.g2_2): b(scope) is
// Modifier.menuAnchor(), a(...) is ExposedDropdownMenu, shown while expanded.
package app.motion2;

public class g2_2 {
    /** The box's expanded state and onExpandedChange, set by the box that makes this scope. */
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onExpandedChange;

    public g2_2(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor(): the anchor field; a click on it toggles the menu. */
    public static u0.r_2 b(g2_2 scope) {
        return f0.Nodes.clickable(() -> {
            scope.onExpandedChange.invoke(!scope.expanded);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ExposedDropdownMenu: its items, composed in a column, while expanded. */
    public final void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, u0.r_2 modifier,
                        Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor,
                        float tonalElevation, float shadowElevation, q0.e_2 content, i0.q_2 composer, int changed,
                        int defaults) {
        f0.Nodes.menu(composer, expanded, onDismissRequest, modifier, content);
    }
}
