// Stand-in: Compose foundation's TextFieldSelectionManager (invented app.coroutine.EditorViewModel),
// over a plain text and selection: cut, copy, paste and selectAll work on them with the system
// clipboard (clipboard; without one, the copied text is kept in copied). currentValue() is the
// field's value (its text and packed selection), span the field's state (its layout), editable
// whether the field may change, hasFocus() whether it has focus.
package app.coroutine;

import android.content.ClipData;
import android.content.ClipboardManager;

public class EditorViewModel {
    public String text = "";
    public int selectionStart;
    public int selectionEnd;
    public app.widget.ClipboardService clipboard;
    public CharSequence copied;
    public app.span.Span span;
    public final app.state.ObservableState<Boolean> editable = new plaincompose.MutableValue<>(Boolean.TRUE);
    public boolean focused;

    public final boolean hasFocus() {
        return focused;
    }

    public final Value currentValue() {
        return new Value(new app.text.AnnotatedString(text), d2.f0_2.b(selectionStart, selectionEnd));
    }

    /** TextFieldValue: the text and the selection as a packed range (d2.f0_2). */
    public static final class Value {
        public final app.text.AnnotatedString annotatedText;
        public final long selection;

        public Value(app.text.AnnotatedString annotatedText, long selection) {
            this.annotatedText = annotatedText;
            this.selection = selection;
        }
    }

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
        if (clipboard != null) {
            clipboard.manager.setPrimaryClip(ClipData.newPlainText("text", selected));
        }
        if (cancelSelection) {
            selectionStart = selectionEnd = end();
        }
    }

    /** Replaces the selection with the clipboard's text. */
    public final void paste() {
        CharSequence pasted = copied;
        ClipboardManager manager = clipboard == null ? null : clipboard.manager;
        if (manager != null && manager.hasPrimaryClip() && manager.getPrimaryClip().getItemCount() > 0) {
            pasted = manager.getPrimaryClip().getItemAt(0).getText();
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
