// Stand-in: statics merged into one class (obfuscated k1.c_2); here the runtime's: t is
// collectAsState(StateFlow), s is collectAsStateWithLifecycle(flow, initial, lifecycle).
// a and c are icon caches, z is Icons.Filled.Close. R is kotlin's String.trim() (the backup import's
// event description before its JSON is read, as BackupMetadataParser reads it). p is a graph
// point's data (SwitchLambda's tap on the chart).
package k1;

import kotlinx.coroutines.flow.StateFlow;
import plaincompose.FlowCollection;
import plaincompose.MutableValue;

public final class c_2 {
    private c_2() {
    }

    /** collectAsState(stateFlow): starts from the flow's value. */
    public static i0.d1_2 t(Object flow, i0.q_2 composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        return collect(flow, initial, composer);
    }

    /**
     * collectAsStateWithLifecycle(flow, initial, lifecycle): collected while in the composition
     * (the plain stand-in does not pause it below STARTED).
     */
    public static i0.d1_2 s(Object flow, Object initial, Object lifecycle, i0.q_2 composer, int changed) {
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        return collect(flow, start, composer);
    }

    private static i0.d1_2 collect(Object flow, Object initial, i0.q_2 composer) {
        Object remembered = composer.S();
        if (remembered == i0.l_2.a) {
            remembered = new MutableValue<>(initial);
            composer.p0(remembered);
        }
        i0.d1_2 state = (i0.d1_2) remembered;
        boolean changed = composer.f(flow);
        Object effect = composer.S();
        if (changed || effect == i0.l_2.a) {
            composer.p0(new FlowCollection(flow, state, i0.x_2.effectContext(composer)));
        }
        return state;
    }

    /** The KeyEventType of event: 1 key up, 2 key down, 0 otherwise. */
    public static int H(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    /** Offset.round(): the packed Offset (two floats) as a packed IntOffset. */
    public static long Q(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The caches of the help (a) and refresh (c) icons, written by the code that builds them. */
    public static h1.e_2 a, c;

    /** Icons.Filled.Close */
    public static h1.e_2 z() {
        return h1.NamedIcons.get("Filled.Close");
    }

    /** kotlin.text trim(String): the text without leading and trailing whitespace. */
    public static String R(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * The point of series drawn for event (the first of series.points whose event it is); throws
     * where there is none or no series, which the caller catches and turns into null.
     */
    public static app.data.drug.GraphPoint p(app.data.drug.CalendarEvent event, app.data.drug.GraphData series) {
        for (Object item : series.points) {
            app.data.drug.GraphPoint point = (app.data.drug.GraphPoint) item;
            if (kotlin.jvm.internal.Intrinsics.areEqual(point.event, event)) {
                return point;
            }
        }
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
