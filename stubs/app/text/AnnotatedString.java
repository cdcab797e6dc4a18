// Stand-in: Compose AnnotatedString (invented name app.text.AnnotatedString; text = the text);
// the behaviour is in d2.AnnotatedString.
package app.text;

public class AnnotatedString extends text.AnnotatedString {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(String text, java.util.List<?> spanStyles) {
        super(text, spanStyles);
    }
}
