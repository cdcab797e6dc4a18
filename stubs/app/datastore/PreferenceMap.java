// Stand-in: DataStore MutablePreferences (invented name app.datastore.PreferenceMap);
// app.preferences.PreferenceStore carries it.
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;

public class PreferenceMap extends prefs.SettingsEditor {
    public PreferenceMap(MutablePreferences delegate) {
        super(delegate);
    }
}
