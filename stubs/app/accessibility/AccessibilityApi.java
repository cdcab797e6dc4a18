// Stand-in: material3's API 33 outline (invented name app.accessibility.AccessibilityApi):
// addListener is AccessibilityManager.addAccessibilityServicesStateChangeListener.
package app.accessibility;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi {
    private AccessibilityApi() {
    }

    public static void addListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
