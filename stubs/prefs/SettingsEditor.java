// Stand-in: DataStore MutablePreferences (invented name prefs.SettingsEditor); set(key, value).
// app.preferences.PreferenceStore carries it.
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;

public class SettingsEditor extends app.preferences.PreferenceStore {
    public SettingsEditor(MutablePreferences delegate) {
        super(delegate);
    }

    public final void set(PreferenceKey key, Object value) {
        put(key, value);
    }

    public final void set(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        put(key, value);
    }
}
