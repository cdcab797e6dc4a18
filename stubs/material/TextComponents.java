// Stand-in: material3 Text(String ...) under the invented name material.TextComponents;
// app.motion2.TextKt carries it.
package material;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, u0.r_2 modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer,
                            int changed, int changed1, int defaults) {
        app.motion2.TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }
}
