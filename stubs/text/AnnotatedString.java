// Stand-in: Compose AnnotatedString (invented name text.AnnotatedString); the behaviour is in
// d2.AnnotatedString.
package text;

public class AnnotatedString extends d2.AnnotatedString {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(String text, java.util.List<?> spanStyles) {
        super(text, spanStyles);
    }
}
