// Stand-in: material3 RadioButton (obfuscated f0.g4_2; also app.motion2.g4_2). onClick may be
// null when the row around it handles the click. The passed enabled flag is not used: this form
// has no default mask.
package f0;

public class g4_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, u0.r_2 modifier, boolean enabled,
                         Object colors, i0.q_2 composer, int changed) {
        Nodes.leaf(composer, "RadioButton", modifier, Nodes.props("selected", selected, "onClick", onClick, "enabled", true));
    }
}
