// Stand-in: material3 Text (obfuscated f0.e6_2.b; also app.motion2.e6_2). Records a text node
// with the text and the values the caller set. The last int is the library's default-argument
// mask (fontStyle, textAlign and onTextLayout take bits 4, 9 and 15 but are not passed).
package f0;

public class e6_2 {
    public static void b(String text, u0.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, i0.q_2 composer, int changed, int changed1, int defaults) {
        Nodes.leaf(composer, "Text", modifier, Nodes.props(
                "text", text,
                "color", color,
                "fontSize", fontSize,
                "fontWeight", fontWeight,
                "overflow", overflow,
                "softWrap", Nodes.isDefault(defaults, 12) || softWrap,
                "maxLines", Nodes.isDefault(defaults, 13) ? Integer.MAX_VALUE : maxLines,
                "style", style));
    }
}
