// Stand-in: statics that R8 merged into one class (obfuscated a.a_2); worked out at the call
// sites of the files in the build: K is DataStore's preferencesDataStore(name) delegate; B and C
// are material icons (ArrowBack, KeyboardArrowDown) and c_3 an icon cache.
package a;

public final class a_2 {
    private a_2() {
    }

    /** preferencesDataStore(name). */
    public static m3.b_2 K(String name) {
        return new m3.b_2(name);
    }

    /** The cache of an icon (Icons.Filled.ExpandLess at its call site), written by the code that builds it. */
    public static h1.e_2 c_3;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static h1.e_2 B() {
        return h1.NamedIcons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.KeyboardArrowDown (turned by a graphics layer where it means up or collapse). */
    public static h1.e_2 C() {
        return h1.NamedIcons.get("Filled.KeyboardArrowDown");
    }
}
