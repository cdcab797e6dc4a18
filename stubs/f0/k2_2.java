// Stand-in: material3 FilterChipDefaults.filterChipColors(selectedContainerColor,
// selectedLabelColor) (obfuscated f0.k2_2; also app.motion2.k2_2), kept as a ButtonColors-like
// holder: a selected container, b selected label, c container, d label.
package f0;

public class k2_2 {
    public static y_2 a(long selectedContainerColor, long selectedLabelColor, i0.q_2 composer) {
        e1_2 scheme = i4_2.k(composer);
        return new y_2(selectedContainerColor, selectedLabelColor, Nodes.color(0x00000000L), scheme.s);
    }

    /** FilterChipDefaults.Height, in dp. */
    public static final float a = 32.0f;
}
