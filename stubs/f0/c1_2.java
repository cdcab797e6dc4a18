// Stand-in: material3 FilterChip (obfuscated f0.c1_2; also app.motion2.c1_2): a selectable chip
// with its onClick; its label is composed inside. The passed enabled flag is not used: this form
// has no default mask.
package f0;

public class c1_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, q0.e_2 label, u0.r_2 modifier,
                         boolean enabled, q0.e_2 leadingIcon, y_2 colors, Object border, Object interactionSource,
                         i0.q_2 composer, int changed) {
        Nodes.node(composer, "FilterChip", modifier, Nodes.props("selected", selected, "onClick", onClick, "enabled", true), () -> {
            Nodes.content(composer, leadingIcon);
            Nodes.content(composer, label);
        });
    }
}
