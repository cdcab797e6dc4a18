// Stand-in: Compose's LinkAnnotation.Url (invented name text.StringAnnotation): text is the url.
package text;

public class StringAnnotation implements AnnotationSpan {
    public final String text;

    public StringAnnotation(String text) {
        this.text = text;
    }
}
