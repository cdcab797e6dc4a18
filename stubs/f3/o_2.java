// Stand-in: androidx.core.view.ViewCompat.UnhandledKeyEventManager (obfuscated f3.o_2), the per-view
// state that ViewCompat keeps below API 28 under R.id.tag_unhandled_key_event_manager.
package f3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class o_2 {
    /** Views that have unhandled-key listeners, shared by all managers. */
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    /** Views that contain a view with listeners. */
    public WeakHashMap<View, Boolean> a;
    /** Per key code, the view that took the key down. */
    public SparseArray<WeakReference<View>> b;
    /** The last event seen, so that it is not dispatched twice. */
    public WeakReference<KeyEvent> c;
}
