// Stand-in: Compose foundation's TextFieldState (the legacy text field's state) under the invented
// name app.span.Span: layoutResult() is the layout of its text, null until the field is laid out.
package app.span;

public class Span {
    public Layout layout;

    public Layout layoutResult() {
        return layout;
    }

    /** The laid-out text (TextLayoutResultProxy): the character offset under a packed position. */
    public interface Layout {
        int offsetForPosition(long position);
    }
}
