// Stand-in: Compose AnnotatedString.Builder.MutableRange (invented name app.text.TextBuilderState):
// an item (a span style) from start to end (Integer.MIN_VALUE while open) with a tag.
// (item, start, end, mask): mask bit 4 = end open, bit 8 = empty tag.
package app.text;

public final class TextBuilderState {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public TextBuilderState(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    public TextBuilderState(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextBuilderState)) {
            return false;
        }
        TextBuilderState r = (TextBuilderState) o;
        return start == r.start && end == r.end && java.util.Objects.equals(item, r.item) && tag.equals(r.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
