// Stand-in: Compose TextStyle (invented name d2.TextStyle; obfuscated d2.o0_2 extends it
// through text.TextStyle and app.text.TextStyle). A font
// size in sp (NaN = unspecified) and a FontWeight (null = unspecified); equal by value.
package d2;

public class TextStyle {
    public final float fontSize;
    public final h2.k_2 fontWeight;

    public TextStyle(float fontSizeSp, h2.k_2 fontWeight) {
        this.fontSize = fontSizeSp;
        this.fontWeight = fontWeight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle other = (TextStyle) o;
        return Float.compare(fontSize, other.fontSize) == 0 && java.util.Objects.equals(fontWeight, other.fontWeight);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fontSize) * 31 + java.util.Objects.hashCode(fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ".sp, fontWeight=" + fontWeight + ")";
    }
}
