// Stand-in: material3's accessibility-service state listener (internal Listener of
// AccessibilityServiceStateProvider; invented names accessibility.AccessibilityStateListener and
// app.accessibility.AccessibilityListener): enabledState follows whether accessibility is on; the
// touch-exploration listener and, on API 33 and later, the switch-access listener (stateListener)
// are registered beside it, null where the caller did not ask for that state.
// readSdkState(manager) says whether an enabled service's settings activity is Switch Access.
package accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final app.state.ObservableState<Boolean> enabledState = new plaincompose.MutableValue<>(Boolean.FALSE);
    public final app.accessibility.TouchListener touchListener;
    public final app.accessibility.SdkListener stateListener;

    public AccessibilityStateListener(app.accessibility.TouchListener touchListener, app.accessibility.SdkListener stateListener) {
        this.touchListener = touchListener;
        this.stateListener = stateListener;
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
