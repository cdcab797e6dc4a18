// Stand-in: material3's accessibility-service state listener (internal Listener of
// AccessibilityServiceStateProvider; invented name accessibility.AccessibilityStateListener): it
// listens for the accessibility state itself (accessibilityEnabled) and holds the
// touch-exploration listener (touchListener) and, on API 33 and later, the switch-access listener
// (stateListener) that it registers beside itself; null where the caller did not ask for that state.
package accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean accessibilityEnabled;
    public final TouchExplorationListener touchListener;
    public final StateChangeListener stateListener;

    public AccessibilityStateListener(boolean collectTouchExplorationState, boolean collectSwitchAccessState) {
        this.touchListener = collectTouchExplorationState ? new TouchExplorationListener() : null;
        this.stateListener = collectSwitchAccessState && Build.VERSION.SDK_INT >= 33 ? new StateChangeListener() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        accessibilityEnabled = enabled;
    }
}
