// Stand-in: Compose AnnotatedString (unnamed in the project; reached as TextFieldValue.a and
// TextLayoutInput.a; text.AnnotatedString and app.text.AnnotatedString extend it). e and text =
// the text; spanStyles = the styled ranges (app.text.TextBuilderState: item, start, end).
package d2;

public class AnnotatedString {
    public final String e;
    public final String text;
    public final java.util.List<Object> spanStyles;

    public AnnotatedString(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public AnnotatedString(String text, java.util.List<?> spanStyles) {
        this.e = text;
        this.text = text;
        this.spanStyles = java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(spanStyles));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).e.equals(e) && ((AnnotatedString) o).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
