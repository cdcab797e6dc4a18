// Stand-in: Compose AnnotatedString (unnamed in the project; reached as TextFieldValue.a and
// TextLayoutInput.a). e = the text; no spans.
package d2;

public final class AnnotatedString {
    public final String e;

    public AnnotatedString(String text) {
        this.e = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).e.equals(e);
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
