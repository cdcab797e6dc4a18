// Stand-in: Compose foundation's TextLayoutResultProxy (invented name textfield.TextLayoutResult):
// layout is the text's layout result; toInnerPosition(position) is
// translateDecorationToInnerCoordinates, the packed offset moved from the decoration box to the
// text (innerOffset is where the text starts in the box).
package textfield;

import geometry.Offsets;
import text.TextLayout;

public class TextLayoutResult {
    public final TextLayout layout;
    public long innerOffset;

    public TextLayoutResult(TextLayout layout) {
        this.layout = layout;
    }

    public long toInnerPosition(long position) {
        return Offsets.of(Offsets.x(position) - Offsets.x(innerOffset), Offsets.y(position) - Offsets.y(innerOffset));
    }
}
