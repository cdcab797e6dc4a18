// Stand-in: androidx.core.text.PrecomputedTextCompat (obfuscated c3.c_2); a(text, params) is
// create(text, params).
package c3;

import androidx.core.text.PrecomputedTextCompat;

public final class c_2 {
    public static PrecomputedTextCompat a(CharSequence text, PrecomputedTextCompat.Params params) {
        return PrecomputedTextCompat.create(text, params);
    }
}
