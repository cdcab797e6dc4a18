// Stand-in: Compose's drawing style Fill (invented name app.draw.DefaultStroke): a shape drawn with
// it is filled, as with no style.
package app.draw;

public final class DefaultStroke {
    public static final DefaultStroke INSTANCE = new DefaultStroke();

    private DefaultStroke() {
    }
}
