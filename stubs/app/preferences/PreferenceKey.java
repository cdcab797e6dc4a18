// Stand-in: DataStore Preferences.Key (invented name app.preferences.PreferenceKey); prefs.PreferenceKey carries it.
package app.preferences;

public class PreferenceKey extends prefs.PreferenceKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
