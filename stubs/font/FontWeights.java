// Stand-in: Compose FontWeight constants under the invented name font.FontWeights, as the project
// uses them: title = Bold, tag = Medium (the weights its other cards give titles and tags).
package font;

public final class FontWeights {
    public static final h2.k_2 title = h2.k_2.i;
    public static final h2.k_2 tag = h2.k_2.h;

    private FontWeights() {
    }
}
