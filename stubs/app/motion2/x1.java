// Stand-in: material3 ExposedDropdownMenuDefaults (obfuscated app.motion2.x1; a_3 is its
// instance): a(expanded, modifier) is TrailingIcon, the drop-down arrow, turned up while expanded.
package app.motion2;

public final class x1 {
    public static final x1 a_3 = new x1();

    private x1() {
    }

    /** TrailingIcon(expanded, modifier): an Icon node of Icons.Filled.ArrowDropDown. */
    public void a(Boolean expanded, u0.r_2 modifier, i0.q_2 composer, int changed) {
        boolean up = Boolean.TRUE.equals(expanded);
        f0.Nodes.leaf(composer, "Icon", modifier, f0.Nodes.props(
                "contentDescription", null,
                "name", h1.NamedIcons.get("Filled.ArrowDropDown").a,
                "rotation", up ? 180f : 0f));
    }
}
