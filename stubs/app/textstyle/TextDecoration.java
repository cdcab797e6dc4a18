// Stand-in: Compose TextDecoration (invented name app.textstyle.TextDecoration): a mask of lines
// (1 underline, 2 line-through). NONE, UNDERLINE, LINE_THROUGH.
package app.textstyle;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public static final TextDecoration UNDERLINE = new TextDecoration(1);
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration && ((TextDecoration) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        if (mask == 0) {
            return "TextDecoration.None";
        }
        // Both lines together give TextDecoration.Underline+LineThrough here, unlike Compose,
        // which writes TextDecoration[Underline, LineThrough].
        return "TextDecoration." + ((mask & 1) != 0 ? "Underline" : "") + ((mask & 3) == 3 ? "+" : "") + ((mask & 2) != 0 ? "LineThrough" : "");
    }
}
