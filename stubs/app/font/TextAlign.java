// Stand-in: the font weight the app gives its titles, under the invented name
// app.font.TextAlign.TITLE; its one call site passes it in material3 Text's fontWeight place
// (as font.FontWeights.title: Bold).
package app.font;

public final class TextAlign {
    public static final h2.k_2 TITLE = h2.k_2.i;

    private TextAlign() {
    }
}
