// Stand-in: helpers of kotlin.coroutines and androidx.core (invented support.IntakeMatcher):
// combine = CoroutineContext.plus, handlerFor = HandlerCompat.createAsync.
package support;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;
import kotlin.coroutines.CoroutineContext;

public final class IntakeMatcher {
    private IntakeMatcher() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static Handler handlerFor(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
