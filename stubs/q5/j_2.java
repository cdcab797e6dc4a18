// Stand-in: kotlin.coroutines.EmptyCoroutineContext (obfuscated q5.j_2); d is the real instance.
package q5;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
