// Stand-in: DataStore Preferences.Key (invented name prefs.PreferenceKey). The real Key is final, so
// this holds the key name and gives the real Key for it (toKey). It equals any key, real or stand-in,
// of the same name and hashes as the real Key does, so it finds entries in the real preferences map.
// app.preferences.PreferenceKey, app.datastore.PreferenceKey and n3.d_2 extend it.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    /** The real Preferences.Key with this name. */
    public final Preferences.Key toKey() {
        return new Preferences.Key(name);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PreferenceKey) {
            return name.equals(((PreferenceKey) other).name);
        }
        if (other instanceof Preferences.Key) {
            return name.equals(((Preferences.Key) other).getName());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
