// Stand-in: DataStore Preferences.Key (invented name app.datastore.PreferenceKey); prefs.PreferenceKey carries it.
package app.datastore;

public class PreferenceKey extends app.preferences.PreferenceKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
