// Stand-in: the switch-access listener of material3's accessibility-service state listener
// (invented name accessibility.StateChangeListener; app.accessibility.SdkListener is the same
// listener), an API 33 AccessibilityServicesStateChangeListener: enabled follows whether an enabled
// service's settings activity is Switch Access.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public class StateChangeListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final app.state.ObservableState<Boolean> enabled = new plaincompose.MutableValue<>(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        enabled.setValue(AccessibilityStateListener.readSdkState(manager));
    }
}
