// Stand-in: the cast R8 outlined for an API 33 listener type (invented name
// app.ime.ListenerAdapter): wrap(listener) is the listener as an AccessibilityServicesStateChangeListener.
package app.ime;

import android.view.accessibility.AccessibilityManager;

public final class ListenerAdapter {
    private ListenerAdapter() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
