// Stand-in: Compose foundation's TextDelegate (invented name textfield.TextDelegate): text is the
// (transformed) text it lays out.
package textfield;

import text.AnnotatedString;

public class TextDelegate {
    public final AnnotatedString text;

    public TextDelegate(AnnotatedString text) {
        this.text = text;
    }
}
