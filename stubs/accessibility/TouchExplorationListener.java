// Stand-in: the touch-exploration listener of material3's accessibility-service state listener
// (invented name accessibility.TouchExplorationListener): enabled follows the manager's
// touch-exploration state.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
