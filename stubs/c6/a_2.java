// Stand-in: merged static helpers (obfuscated c6.a_2): O(name) = DataStore stringPreferencesKey,
// u(a, b) = kotlin compareValues, I(x) = kotlin roundToInt. The icon caches of c6.a_2 (a_3, b, c,
// d, of the Compose icon type h1.e_2) are the mutable caches that their builders write.
package c6;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.comparisons.ComparisonsKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** stringPreferencesKey(name). */
    public static Preferences.Key<String> O(String name) {
        return PreferencesKeys.stringKey(name);
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int u(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** roundToInt. */
    public static int I(double x) {
        return MathKt.roundToInt(x);
    }

    /** The caches of Icons.AutoMirrored.Filled.Help (a_3) and of the icons that b, c and d hold,
     *  each written by the code that builds it. */
    public static h1.e_2 a_3, b, c, d;
}
