// Stand-in: Compose UI's AndroidClipboardManager (invented name app.widget.ClipboardService): manager
// is the system clipboard it works on.
package app.widget;

public class ClipboardService {
    public final android.content.ClipboardManager manager;

    public ClipboardService(android.content.ClipboardManager manager) {
        this.manager = manager;
    }
}
