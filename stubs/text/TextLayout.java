// Stand-in: Compose's TextLayoutResult (invented name text.TextLayout), on the plain stand-in's
// d2.l0_2: lineForOffset is getLineForOffset (d2.l0_2.e, lines split at '\n'); lines is its
// multi-paragraph, whose metrics give lineLeft and lineRight (getLineLeft, getLineRight).
package text;

public class TextLayout {
    public final d2.l0_2 result;
    public final LineMetrics lines;

    public TextLayout(d2.l0_2 result, LineMetrics lines) {
        this.result = result;
        this.lines = lines;
    }

    public int lineForOffset(int offset) {
        return result.e(offset);
    }

    public float lineLeft(int line) {
        return lines.lineLeft(line);
    }

    public float lineRight(int line) {
        return lines.lineRight(line);
    }
}
