// Stand-in: Compose TextFieldValue (obfuscated i2.x_2): a = the text (AnnotatedString, its text
// in a.e), b = the selection as a packed TextRange (d2.f0_2), c = the composition range or null.
// (String text) puts the cursor at the end; (mask, selection, text) is the default-argument
// form the project calls (mask bit 1: empty text, bit 2: selection TextRange.Zero; no
// composition). Equal by text, selection and composition.
package i2;

public final class x_2 {
    public final d2.AnnotatedString a;
    public final long b;
    public final Long c;

    public x_2(String text) {
        this(text, d2.f0_2.b(text.length(), text.length()), null);
    }

    public x_2(int mask, long selection, String text) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection, null);
    }

    public x_2(String text, long selection, Long composition) {
        this.a = new d2.AnnotatedString(text);
        int length = text.length();
        int start = Math.max(0, Math.min(d2.f0_2.start(selection), length));
        int end = Math.max(0, Math.min(d2.f0_2.end(selection), length));
        this.b = d2.f0_2.b(start, end);
        this.c = composition;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof x_2)) {
            return false;
        }
        x_2 other = (x_2) o;
        return b == other.b && a.equals(other.a) && java.util.Objects.equals(c, other.c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.e + "', selection=TextRange(" + d2.f0_2.start(b) + ", " + d2.f0_2.end(b) + "), composition=" + c + ")";
    }
}
