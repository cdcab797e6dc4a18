// Stand-in: Compose's TextLayoutResult (obfuscated d2.l0_2) for the plain stand-in, which lays out
// no text of its own: lines are the text's '\n'-separated lines, and directions come from
// java.text.Bidi. a is the input; e(offset) = getLineForOffset, a(offset) = getParagraphDirection,
// i(offset) = getBidiRunDirection.
package d2;

import java.text.Bidi;

public final class l0_2 {
    public final k0_2 a;

    public l0_2(k0_2 input) {
        this.a = input;
    }

    private String text() {
        return a.a.e;
    }

    /** getLineForOffset: the number of line breaks before offset. */
    public int e(int offset) {
        String text = text();
        int end = Math.min(Math.max(offset, 0), text.length());
        int line = 0;
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getParagraphDirection: the base direction of the paragraph (line) holding offset. */
    public o2.j_2 a(int offset) {
        String text = text();
        int at = Math.min(Math.max(offset, 0), text.length());
        int start = text.lastIndexOf('\n', at - 1) + 1;
        int end = text.indexOf('\n', at);
        String paragraph = text.substring(start, end < 0 ? text.length() : end);
        Bidi bidi = new Bidi(paragraph, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.baseIsLeftToRight() ? o2.j_2.Ltr : o2.j_2.Rtl;
    }

    /** getBidiRunDirection: the direction of the run at offset (odd embedding level = right to left). */
    public o2.j_2 i(int offset) {
        String text = text();
        if (text.isEmpty()) {
            return a(offset);
        }
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int at = Math.min(Math.max(offset, 0), text.length() - 1);
        return (bidi.getLevelAt(at) & 1) == 1 ? o2.j_2.Rtl : o2.j_2.Ltr;
    }
}
