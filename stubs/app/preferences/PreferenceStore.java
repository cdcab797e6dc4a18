// Stand-in: DataStore MutablePreferences (invented name app.preferences.PreferenceStore). The real
// MutablePreferences is final, so this holds one and hands on to it; keys may be the real
// Preferences.Key or a prefs.PreferenceKey. prefs.SettingsEditor, app.datastore.PreferenceMap and
// n3.b_2 extend it.
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public class PreferenceStore extends prefs.Preferences {
    /** The real MutablePreferences. */
    public final MutablePreferences delegate;
    /** The real preferences map (keys are real Preferences.Key; a stand-in key of the same name finds them). */
    public final Map values;

    public PreferenceStore(MutablePreferences delegate) {
        this.delegate = delegate;
        this.values = delegate.getPreferencesMap$datastore_preferences_core();
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return delegate.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return delegate.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return delegate.asMap();
    }

    public final Object get(prefs.PreferenceKey key) {
        return delegate.get(key.toKey());
    }

    public final void put(Preferences.Key key, Object value) {
        delegate.set(key, value);
    }

    public final void put(prefs.PreferenceKey key, Object value) {
        delegate.set(key.toKey(), value);
    }

    /** MutablePreferences.checkNotFrozen: throws once the edit has finished. */
    public final void checkMutable() {
        delegate.checkNotFrozen$datastore_preferences_core();
    }

    public final Object remove(prefs.PreferenceKey key) {
        return delegate.remove(key.toKey());
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PreferenceStore) {
            return delegate.equals(((PreferenceStore) other).delegate);
        }
        return delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
