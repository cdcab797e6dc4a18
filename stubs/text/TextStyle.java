// Stand-in: Compose TextStyle (invented name text.TextStyle); the behaviour is in d2.TextStyle.
package text;

public class TextStyle extends d2.TextStyle {
    public TextStyle(float fontSizeSp, h2.k_2 fontWeight) {
        super(fontSizeSp, fontWeight);
    }
}
