// Stand-in: Compose's Recomposer, plainly: after any state write, every live composition is
// composed again from its root, once per main-looper turn.
package plaincompose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Recomposer {
    public interface Recomposable {
        void recompose();
    }

    private static final Set<Recomposable> live = new LinkedHashSet<>();
    private static boolean scheduled;
    private static Handler handler;

    private Recomposer() {
    }

    public static synchronized void register(Recomposable c) {
        live.add(c);
    }

    public static synchronized void unregister(Recomposable c) {
        live.remove(c);
    }

    /** Asks for one recomposition of every live composition on the next main-looper turn. */
    public static void invalidate() {
        synchronized (Recomposer.class) {
            if (scheduled || live.isEmpty()) return;
            scheduled = true;
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::runPass);
    }

    private static void runPass() {
        ArrayList<Recomposable> list;
        synchronized (Recomposer.class) {
            scheduled = false;
            list = new ArrayList<>(live);
        }
        for (Recomposable c : list) {
            c.recompose();
        }
    }
}
