// Stand-in: the touch-exploration listener of material3's accessibility-service state listener
// (invented name accessibility.TouchExplorationListener; app.accessibility.TouchListener is the same
// listener): enabled follows the manager's touch-exploration state.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final app.state.ObservableState<Boolean> enabled = new plaincompose.MutableValue<>(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean isEnabled) {
        enabled.setValue(isEnabled);
    }
}
