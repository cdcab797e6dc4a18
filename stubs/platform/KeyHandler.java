// Stand-in: a key-event handler that kind 10 of app.coroutine.SwitchLambda hands a platform key
// event (invented name platform.KeyHandler): dispatch(handler, event) is onKeyEvent(event), true
// when consumed. Which library type it was cannot be told from its one call.
package platform;

import android.view.KeyEvent;

public interface KeyHandler {
    boolean onKeyEvent(KeyEvent event);

    static boolean dispatch(KeyHandler handler, KeyEvent event) {
        return handler.onKeyEvent(event);
    }
}
