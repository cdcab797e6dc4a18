// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated o6.n_2): a is
// Dispatchers.Main, i its immediate form. Tasks go to the real main dispatcher.
package o6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Forwards dispatch, the dispatch-needed check and toString to Dispatchers.Main, and answers
 * getImmediate with its immediate form.
 */
public final class n_2 extends MainCoroutineDispatcher {
    public static final n_2 a = new n_2(Dispatchers.getMain());

    public final MainCoroutineDispatcher main;
    public final MainCoroutineDispatcher i;

    private n_2(MainCoroutineDispatcher main) {
        this.main = main;
        this.i = main.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public String toString() {
        return main.toString();
    }
}
