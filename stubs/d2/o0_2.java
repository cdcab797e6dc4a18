// Stand-in: Compose TextStyle (obfuscated d2.o0_2), the type of the typography's styles; the
// behaviour is in d2.TextStyle (text.TextStyle and app.text.TextStyle between them, so that a
// style passes under each name).
package d2;

public class o0_2 extends app.text.TextStyle {
    public o0_2(float fontSizeSp, int fontWeight) {
        super(fontSizeSp, new h2.k_2(fontWeight));
    }

    public o0_2(float fontSizeSp, h2.k_2 fontWeight) {
        super(fontSizeSp, fontWeight);
    }
}
