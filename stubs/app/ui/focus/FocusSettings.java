// Stand-in: Compose FocusProperties under a readable name: the receiver of a focusProperties
// block (here only whether the element can take focus).
package app.ui.focus;

public class FocusSettings {
    public boolean focusable = true;

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }
}
