// Stand-in: the switch-access listener of material3's accessibility-service state listener
// (invented name accessibility.StateChangeListener), an API 33 AccessibilityServicesStateChangeListener:
// switchAccessEnabled is whether an enabled service's settings activity names switch access.
package accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class StateChangeListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public boolean switchAccessEnabled;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        boolean found = false;
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)) {
            String activity = info.getSettingsActivityName();
            if (activity != null && activity.contains("SwitchAccess")) {
                found = true;
                break;
            }
        }
        switchAccessEnabled = found;
    }
}
