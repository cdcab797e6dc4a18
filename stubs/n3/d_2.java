// Stand-in: DataStore Preferences.Key (obfuscated n3.d_2), made from its name; prefs.PreferenceKey
// carries it.
package n3;

public class d_2 extends app.datastore.PreferenceKey {
    public d_2(String name) {
        super(name);
    }
}
