// Stand-in: Compose's MultiParagraph as its line metrics (invented name text.LineMetrics), for the
// plain stand-in, which measures no text of its own: the top, bottom, left and right of each line
// as given. lineTop(line) and lineBottom(line) are getLineTop and getLineBottom.
package text;

public class LineMetrics {
    public final float[] tops;
    public final float[] bottoms;
    public final float[] lefts;
    public final float[] rights;

    public LineMetrics(float[] tops, float[] bottoms, float[] lefts, float[] rights) {
        this.tops = tops;
        this.bottoms = bottoms;
        this.lefts = lefts;
        this.rights = rights;
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }

    public float lineLeft(int line) {
        return lefts[line];
    }

    public float lineRight(int line) {
        return rights[line];
    }
}
