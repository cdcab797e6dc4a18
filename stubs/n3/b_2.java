// Stand-in: DataStore MutablePreferences (obfuscated n3.b_2): c(key) = get, d(key, value) and
// e(key, value) = set. app.preferences.PreferenceStore carries it. edit(...) runs a block that takes
// an n3.b_2 under the real DataStore edit, wrapping the real MutablePreferences it gets.
package n3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class b_2 extends app.datastore.PreferenceMap {
    public b_2(MutablePreferences delegate) {
        super(delegate);
    }

    /** get. */
    public final Object c(Preferences.Key key) {
        return delegate.get(key);
    }

    public final Object c(prefs.PreferenceKey key) {
        return get(key);
    }

    /** set. */
    public final void d(Preferences.Key key, Object value) {
        put(key, value);
    }

    public final void d(prefs.PreferenceKey key, Object value) {
        put(key, value);
    }

    /** set. */
    public final void e(Preferences.Key key, Object value) {
        put(key, value);
    }

    public final void e(prefs.PreferenceKey key, Object value) {
        put(key, value);
    }

    /** DataStore<Preferences>.edit(transform), with transform receiving an n3.b_2. */
    public static Object edit(DataStore<Preferences> dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore,
                (Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object>)
                        (preferences, cont) -> transform.invoke(new b_2(preferences), cont),
                continuation);
    }
}
