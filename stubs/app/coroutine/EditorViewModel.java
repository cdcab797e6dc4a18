// Stand-in: Compose foundation's TextFieldSelectionManager (invented app.coroutine.EditorViewModel),
// over a plain text and selection: cut, copy, paste and selectAll work on them with the system
// clipboard (clipboardManager; without one, the copied text is kept in copied).
package app.coroutine;

import android.content.ClipData;
import android.content.ClipboardManager;

public class EditorViewModel {
    public String text = "";
    public int selectionStart;
    public int selectionEnd;
    public ClipboardManager clipboardManager;
    public CharSequence copied;

    private int start() {
        return Math.min(selectionStart, selectionEnd);
    }

    private int end() {
        return Math.max(selectionStart, selectionEnd);
    }

    /** Copies the selected text, then removes it. */
    public final void cut() {
        if (start() == end()) {
            return;
        }
        copy(false);
        int at = start();
        text = text.substring(0, at) + text.substring(end());
        selectionStart = selectionEnd = at;
    }

    /** Copies the selected text; cancelSelection collapses the selection to its end. */
    public final void copy(boolean cancelSelection) {
        if (start() == end()) {
            return;
        }
        CharSequence selected = text.substring(start(), end());
        copied = selected;
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("text", selected));
        }
        if (cancelSelection) {
            selectionStart = selectionEnd = end();
        }
    }

    /** Replaces the selection with the clipboard's text. */
    public final void paste() {
        CharSequence pasted = copied;
        if (clipboardManager != null && clipboardManager.hasPrimaryClip() && clipboardManager.getPrimaryClip().getItemCount() > 0) {
            pasted = clipboardManager.getPrimaryClip().getItemAt(0).getText();
        }
        if (pasted == null) {
            return;
        }
        int at = start();
        text = text.substring(0, at) + pasted + text.substring(end());
        selectionStart = selectionEnd = at + pasted.length();
    }

    /** Selects the whole text. */
    public final void selectAll() {
        selectionStart = 0;
        selectionEnd = text.length();
    }
}
