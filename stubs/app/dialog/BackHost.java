// Stand-in: android.view.View as the popup/dialog host whose findOnBackInvokedDispatcher()
// (API 33) BackCallbackHelper registers an overlay back callback on.
package app.dialog;

public abstract class BackHost extends android.view.View {
    public BackHost(android.content.Context context) {
        super(context);
    }
}
