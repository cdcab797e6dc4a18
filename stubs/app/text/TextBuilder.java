// Stand-in: Compose AnnotatedString.Builder (invented name app.text.TextBuilder): text, the span
// styles added (app.text.TextBuilderState) and the stack of open ones. pop(index) closes the
// open styles down to index at the current length; toAnnotatedString() closes what is still
// open at the end.
package app.text;

import java.util.ArrayList;
import java.util.List;

public final class TextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList<TextBuilderState> spanStyles = new ArrayList<>();
    public final ArrayList<TextBuilderState> styleStack = new ArrayList<>();

    public void pop() {
        if (styleStack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        styleStack.remove(styleStack.size() - 1).end = text.length();
    }

    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            pop();
        }
    }

    public AnnotatedString toAnnotatedString() {
        String s = text.toString();
        List<TextBuilderState> closed = new ArrayList<>();
        for (TextBuilderState r : spanStyles) {
            closed.add(new TextBuilderState(r.item, r.start, r.end == Integer.MIN_VALUE ? s.length() : r.end, r.tag));
        }
        return new AnnotatedString(s, closed);
    }
}
