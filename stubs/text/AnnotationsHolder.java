// Stand-in: Compose's AnnotatedString.Range (invented name text.AnnotationsHolder): span is the
// item (a link annotation where text links hold it) from start to end, with a tag.
package text;

public class AnnotationsHolder {
    public final Object span;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationsHolder(Object span, int start, int end, String tag) {
        this.span = span;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
