// Stand-in: Compose's AnnotatedString.Builder (invented name text.AnnotatedStringBuilder; the
// same library type as app.text.TextBuilder, which is final, so it is a class of its own): text and
// the styled ranges (app.text.TextBuilderState, as d2.AnnotatedString keeps them); append(string)
// adds an annotated string with its ranges moved to where it lands; toAnnotatedString() makes the
// text.
package text;

import java.util.ArrayList;
import java.util.List;

import app.text.TextBuilderState;

public class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final List<TextBuilderState> spanStyles = new ArrayList<>();

    public void append(d2.AnnotatedString string) {
        int at = text.length();
        text.append(string.text);
        for (Object span : string.spanStyles) {
            if (span instanceof TextBuilderState) {
                TextBuilderState r = (TextBuilderState) span;
                spanStyles.add(new TextBuilderState(r.item, r.start + at, r.end + at, r.tag));
            }
        }
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), spanStyles);
    }
}
