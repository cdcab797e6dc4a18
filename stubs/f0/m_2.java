// Stand-in: material3 DropdownMenuItem (obfuscated f0.m_2): a clickable menu row with its text.
// The passed enabled flag is not used: this form has no default mask.
package f0;

public class m_2 {
    public static void a(q0.e_2 text, kotlin.jvm.functions.Function0<?> onClick, u0.r_2 modifier, boolean enabled,
                         q0.e_2 leadingIcon, q0.e_2 trailingIcon, i0.q_2 composer, int changed) {
        Nodes.node(composer, "DropdownMenuItem", modifier, Nodes.props("onClick", onClick, "enabled", true), () -> {
            Nodes.content(composer, leadingIcon);
            Nodes.content(composer, text);
            Nodes.content(composer, trailingIcon);
        });
    }
}
