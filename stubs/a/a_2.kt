// Stand-in: statics that R8 merged into one class (obfuscated a.a_2); worked out at the call
// sites of the files in the build: K is DataStore's preferencesDataStore(name) delegate; B and C
// are material icons (ArrowBack, KeyboardArrowDown) and c_3 an icon cache. h, F, i and l are
// Compose foundation's selection gestures: h awaits a down (every change down, Main pass), F says
// the event is a precise pointer (every change a mouse), i the mouse selection and l the touch
// selection, whose bodies no call site shows (their observers have no known members): they throw.
package a

object a_2 {
    /** preferencesDataStore(name). */
    @JvmStatic
    fun K(name: String): m3.b_2 = m3.b_2(name)

    /** The cache of an icon (Icons.Filled.ExpandLess at its call site), written by the code that builds it. */
    @JvmField
    var c_3: h1.e_2? = null

    /** Icons.AutoMirrored.Filled.ArrowBack */
    @JvmStatic
    fun B(): h1.e_2 = h1.NamedIcons.get("AutoMirrored.Filled.ArrowBack")

    /** Icons.Filled.KeyboardArrowDown (turned by a graphics layer where it means up or collapse). */
    @JvmStatic
    fun C(): h1.e_2 = h1.NamedIcons.get("Filled.KeyboardArrowDown")

    /** Awaits a pointer event on the Main pass whose changes all went down (consumed or not). */
    @JvmStatic
    suspend fun h(scope: m1.h0_2): m1.k_2 {
        var event: m1.k_2
        do {
            event = scope.a(m1.l_2.Main)
        } while (!event.a.all { it.d && !it.previousPressed })
        return event
    }

    /** Whether every change of the event comes from a mouse. */
    @JvmStatic
    fun F(event: m1.k_2): Boolean = event.a.all { it.i == 2 }

    /** The mouse selection from a down event: its observer's members are known from no call site. */
    @JvmStatic
    suspend fun i(scope: m1.h0_2, observer: a2.i_2, clicks: app.coroutine.SingletonLambdas, down: m1.k_2): Unit =
        throw UnsupportedOperationException("mouse selection: observer members unknown")

    /** The touch selection from a down event: its observer's members are known from no call site. */
    @JvmStatic
    suspend fun l(scope: m1.h0_2, observer: x.y0_2, down: m1.k_2): Unit =
        throw UnsupportedOperationException("touch selection: observer members unknown")
}
