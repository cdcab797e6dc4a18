// Stand-in: statics that R8 merged into one class (obfuscated a.a_2); worked out at the call
// sites of the files in the build: K is DataStore's preferencesDataStore(name) delegate; c_3 is
// the Icons.Filled.ExpandLess cache, written by the code that builds it.
package a;

public final class a_2 {
    private a_2() {
    }

    /** The cache of Icons.Filled.ExpandLess. */
    public static h1.e_2 c_3;

    /** preferencesDataStore(name). */
    public static m3.b_2 K(String name) {
        return new m3.b_2(name);
    }
}
