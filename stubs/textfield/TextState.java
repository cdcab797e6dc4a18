// Stand-in: Compose foundation's LegacyTextFieldState (invented name textfield.TextState): delegate
// is its text delegate, layoutResult() its layout (null until laid out), observer where its edit
// commands go.
package textfield;

public class TextState {
    public TextDelegate delegate;
    public TextLayoutResult layout;
    public InputObserver observer;

    public TextState(TextDelegate delegate, InputObserver observer) {
        this.delegate = delegate;
        this.observer = observer;
    }

    public TextLayoutResult layoutResult() {
        return layout;
    }
}
