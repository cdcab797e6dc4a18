// Stand-in: Compose foundation's TextContextMenuItems under the invented name app.span.SpanStyle:
// item 1 is Cut, 2 Copy, 3 Paste, 4 Select all.
package app.span;

public final class SpanStyle {
    public final int item;

    public SpanStyle(int item) {
        this.item = item;
    }
}
