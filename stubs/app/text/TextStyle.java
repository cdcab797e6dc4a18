// Stand-in: Compose TextStyle (invented name app.text.TextStyle); the behaviour is in d2.TextStyle.
package app.text;

public class TextStyle extends text.TextStyle {
    public TextStyle(float fontSizeSp, h2.k_2 fontWeight) {
        super(fontSizeSp, fontWeight);
    }
}
