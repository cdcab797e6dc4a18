// Stand-in: material3's accessibility-state listener (invented name
// app.accessibility.AccessibilityListener): enabledState follows whether accessibility is on;
// touchListener and sdkListener, when present, follow touch exploration and switch access.
// readSdkState(manager) says whether an enabled service's settings activity is Switch Access.
package app.accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final app.state.ObservableState<Boolean> enabledState = new plaincompose.MutableValue<>(Boolean.FALSE);
    public final TouchListener touchListener;
    public final SdkListener sdkListener;

    public AccessibilityListener(TouchListener touchListener, SdkListener sdkListener) {
        this.touchListener = touchListener;
        this.sdkListener = sdkListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public static boolean readSdkState(AccessibilityManager manager) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String settings = info.getSettingsActivityName();
            if (settings != null && settings.contains("SwitchAccess")) {
                return true;
            }
        }
        return false;
    }
}
