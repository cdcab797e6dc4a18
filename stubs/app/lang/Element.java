// Stand-in: Compose's AccessibilityAction (invented name app.lang.Element): an optional label and
// the action it runs.
package app.lang;

public final class Element {
    public final String label;
    public final Object action;

    public Element(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
