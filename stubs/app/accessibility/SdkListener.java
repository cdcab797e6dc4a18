// Stand-in: the switch-access listener of material3's accessibility-state listener (invented name
// app.accessibility.SdkListener): enabled follows whether a switch-access service is on; listener is
// the platform listener (API 33) that updates it.
package app.accessibility;

import android.view.accessibility.AccessibilityManager;

public final class SdkListener {
    public final app.state.ObservableState<Boolean> enabled = new plaincompose.MutableValue<>(Boolean.FALSE);
    public final AccessibilityManager.AccessibilityServicesStateChangeListener listener =
            manager -> enabled.setValue(AccessibilityListener.readSdkState(manager));
}
