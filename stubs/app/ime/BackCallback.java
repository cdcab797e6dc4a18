// Stand-in: android.window.OnBackInvokedCallback (API 33) as passed to BackCallbackHelper.
package app.ime;

public interface BackCallback extends android.window.OnBackInvokedCallback {
}
