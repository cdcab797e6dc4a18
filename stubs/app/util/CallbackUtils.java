// Stand-in: the "is this a platform back callback" check of BackCallbackHelper (a callback held as
// Any? counts only when it is an android.window.OnBackInvokedCallback).
package app.util;

public final class CallbackUtils {
    private CallbackUtils() {
    }

    public static boolean isValidCallback(Object callback) {
        return callback instanceof android.window.OnBackInvokedCallback;
    }
}
