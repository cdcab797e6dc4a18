// Stand-in: Compose foundation's SelectionAdjustment (invented name app.coroutine.DrugEntry): how a
// selection that a gesture made is widened. adjust(text, start, end) gives the packed range
// (d2.f0_2): None keeps it, Character makes a collapsed one one character long, Word and Paragraph
// widen it to the words or paragraphs it touches.
package app.coroutine;

import java.text.BreakIterator;

public enum DrugEntry {
    None,
    Character,
    Word,
    Paragraph;

    public long adjust(String text, int start, int end) {
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        switch (this) {
            case Character:
                if (low == high) {
                    if (high < text.length()) {
                        high++;
                    } else if (low > 0) {
                        low--;
                    }
                }
                break;
            case Word: {
                BreakIterator words = BreakIterator.getWordInstance();
                words.setText(text);
                low = words.isBoundary(low) ? low : words.preceding(low);
                high = words.isBoundary(high) ? high : words.following(high);
                break;
            }
            case Paragraph:
                low = text.lastIndexOf('\n', low - 1) + 1;
                high = text.indexOf('\n', high);
                high = high < 0 ? text.length() : high;
                break;
            default:
                return d2.f0_2.b(start, end);
        }
        return start <= end ? d2.f0_2.b(low, high) : d2.f0_2.b(high, low);
    }
}
