// Stand-in: the compiler's stability flag of Compose TextRange (invented name
// text.TextRangeConstants.stable; 0 = stable, as the Compose compiler writes $stable).
package text;

public final class TextRangeConstants {
    public static final int stable = 0;

    private TextRangeConstants() {
    }
}
