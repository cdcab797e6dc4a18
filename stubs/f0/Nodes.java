// Stand-in helper for the material3 stand-ins (f0.*, app.motion2.*, material.*): how a
// material composable records what a user sees and does as a node of the composition's tree
// (kind, properties such as text, handlers, checked, value, and its children), and how it reads
// locals and calls content lambdas. Nothing is measured or drawn.
package f0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Nodes {
    private Nodes() {
    }

    /** Properties of one node, in the order given: name, value, name, value, ... */
    public static Map<String, Object> props(Object... namesAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            map.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return map;
    }

    /** A node without children (text, icon, switch, text field, slider, ...). */
    public static void leaf(i0.q_2 composer, String kind, u0.r_2 modifier, Map<String, Object> props) {
        node(composer, kind, modifier, props, null);
    }

    /** A node whose children are what children composes (card, button, dialog, ...). */
    public static void node(i0.q_2 composer, String kind, u0.r_2 modifier, Map<String, Object> props, Runnable children) {
        composer.emitNode(kind, modifier, props, children);
    }

    /** A composition local with a default (staticCompositionLocalOf { ... }). */
    public static i0.y2_2 newLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        return new i0.y2_2(defaultValue);
    }

    /** The current value of a composition local (consume). */
    public static Object local(i0.q_2 composer, i0.y2_2 local) {
        return composer.j(local);
    }

    /** Calls a content lambda without receiver: content(composer, 0). */
    public static void content(i0.q_2 composer, Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Calls a content lambda with a receiver scope: content(scope, composer, 0). */
    public static void content(i0.q_2 composer, Object scope, Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** The receiver of a Row's content (RowScope): Button, TextButton, TopAppBar actions, Badge. */
    public static Object rowScope() {
        return LayoutScopes.ROW;
    }

    /** The receiver of a Column's content (ColumnScope): Card, dialog bodies, menus. */
    public static Object columnScope() {
        return LayoutScopes.COLUMN;
    }

    /** A default-argument bit: true when bit is set in the mask, so the default applies. */
    public static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** color.copy(alpha = alpha) for a packed sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    /** The packed value of an sRGB Compose Color for 0xAARRGGBB. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
