// Stand-in: the touch-exploration listener of material3's accessibility-state listener (invented
// name app.accessibility.TouchListener): enabled follows whether touch exploration is on.
package app.accessibility;

import android.view.accessibility.AccessibilityManager;

public final class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final app.state.ObservableState<Boolean> enabled = new plaincompose.MutableValue<>(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean isEnabled) {
        enabled.setValue(isEnabled);
    }
}
