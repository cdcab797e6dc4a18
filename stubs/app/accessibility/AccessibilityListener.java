// Stand-in: material3's accessibility-state listener under the invented name
// app.accessibility.AccessibilityListener; accessibility.AccessibilityStateListener carries it, and
// sdkListener is its switch-access listener.
package app.accessibility;

public final class AccessibilityListener extends accessibility.AccessibilityStateListener {
    public final SdkListener sdkListener;

    public AccessibilityListener(TouchListener touchListener, SdkListener sdkListener) {
        super(touchListener, sdkListener);
        this.sdkListener = sdkListener;
    }
}
