// Stand-in: the API 33 helper of material3's accessibility-service state listener (its Api33Impl;
// invented name accessibility.AccessibilityCallbacks): unregister removes an
// AccessibilityServicesStateChangeListener from the manager.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCallbacks {
    private AccessibilityCallbacks() {
    }

    public static void unregister(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
