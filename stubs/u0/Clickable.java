// Stand-in helper for the clickable / combinedClickable / selectable modifier elements: keeps
// the handlers and labels so that the host view can click them.
package u0;

public class Clickable extends Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> onLongClick;

    public Clickable(String name, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick) {
        super(name, enabled, onClickLabel, role);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** Runs the click handler when enabled. */
    public void click() {
        if (enabled && onClick != null) onClick.invoke();
    }

    public void longClick() {
        if (enabled && onLongClick != null) onLongClick.invoke();
    }
}
