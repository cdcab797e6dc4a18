// Stand-in: the getter R8 outlined for a switch-access listener's platform listener, which is the
// listener itself (invented name app.ime.ImeUtils.asListener).
package app.ime;

import android.view.accessibility.AccessibilityManager;

public final class ImeUtils {
    private ImeUtils() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asListener(app.accessibility.SdkListener listener) {
        return listener;
    }
}
