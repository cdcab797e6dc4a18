// Stand-in: DataStore Preferences (invented name prefs.Preferences); a subclass of the real
// abstract Preferences, so its objects pass to the real DataStore. The MutablePreferences stand-ins
// (app.preferences.PreferenceStore and the names below it) extend it.
package prefs;

public abstract class Preferences extends androidx.datastore.preferences.core.Preferences {
}
