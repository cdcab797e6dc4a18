// Stand-in: androidx.datastore DataStore<Preferences> (obfuscated k3.e_2); the real interface, so
// the real edit { } and data work on it. m3.b_2 hands out objects of it.
package k3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface e_2 : DataStore<Preferences>
