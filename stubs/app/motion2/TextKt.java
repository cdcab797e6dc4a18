// Stand-in: material3 Text under the readable name app.motion2.TextKt: text / Text take a String
// in the form of f0.e6_2.b (which records the node), annotatedText an AnnotatedString (its text
// is recorded, with its modifier's click). The last int is the default-argument mask.
package app.motion2;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, u0.r_2 modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer,
                            int changed, int changed1, int defaults) {
        f0.e6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, (i0.q_2) composer, changed, changed1, defaults);
    }

    public static void Text(String text, u0.r_2 modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer,
                            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     *  maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void annotatedText(Object text, u0.r_2 modifier, long color, long fontSize, long letterSpacing,
                                     long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                     Object inlineContent, Object onTextLayout, Object style, runtime.Composer composer,
                                     int changed) {
        f0.Nodes.leaf((i0.q_2) composer, "Text", modifier, f0.Nodes.props(
                "text", String.valueOf(text),
                "annotated", text,
                "color", color,
                "fontSize", fontSize,
                "overflow", overflow,
                "maxLines", maxLines,
                "style", style));
    }
}
