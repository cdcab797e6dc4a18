// Stand-in: material3's OutlinedTextField constants (invented name app.motion2.TextFields): padding
// is OutlinedTextFieldInnerPadding, the gap left around the label in the outline, in dp.
package app.motion2;

public final class TextFields {
    public static final float padding = 4.0f;

    private TextFields() {
    }
}
