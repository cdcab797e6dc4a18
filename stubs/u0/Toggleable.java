// Stand-in helper for the toggleable / selectable modifier elements: the current value and the
// handler that takes the new one (toggleable) or the click (selectable).
package u0;

public class Toggleable extends Clickable {
    public final boolean value;
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public Toggleable(String name, boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1<Object, ?> onValueChange, kotlin.jvm.functions.Function0<?> onClick) {
        super(name, enabled, null, role, onClick, null);
        this.value = value;
        this.onValueChange = onValueChange;
    }

    /** A user's toggle: the new value for toggleable, the click for selectable. */
    public void toggle() {
        if (!enabled) return;
        if (onValueChange != null) onValueChange.invoke(!value);
        else click();
    }
}
