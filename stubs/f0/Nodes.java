// Stand-in helper for the material3 stand-ins (f0.*, app.motion2.*, material.*): how a
// material composable records what a user sees and does as a node of the composition's tree
// (kind, properties such as text, handlers, checked, value, and its children), and how it reads
// locals and calls content lambdas. Nothing is measured or drawn.
package f0;

import plaincompose.Node;

import java.util.Map;

public final class Nodes {
    static {
        MaterialViews.register();
    }

    private Nodes() {
    }

    /** Properties of one node, in the order given: name, value, name, value, ... */
    public static Map<String, Object> props(Object... namesAndValues) {
        return ui.UiNodes.props(namesAndValues);
    }

    /** A node without children (text, icon, switch, text field, slider, ...). */
    public static void leaf(i0.q_2 composer, String kind, u0.r_2 modifier, Map<String, Object> props) {
        node(composer, kind, modifier, props, null);
    }

    /** A node whose children are what children composes (card, button, dialog, ...). */
    public static void node(i0.q_2 composer, String kind, u0.r_2 modifier, Map<String, Object> props, Runnable children) {
        composer.e0(kind.hashCode());
        composer.i0();
        if (composer.S) {
            composer.k((kotlin.jvm.functions.Function0<Node>) () -> new Node(kind));
        } else {
            composer.s0();
        }
        Node node = composer.currentNode();
        node.kind = kind;
        node.props.clear();
        node.props.putAll(props);
        node.set("modifier", modifier);
        if (children != null) {
            children.run();
        }
        composer.s();
        composer.q(false);
    }

    /** DropdownMenu / ExposedDropdownMenu: while expanded, its items composed in a column. */
    public static void menu(i0.q_2 composer, boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest,
                            u0.r_2 modifier, Object content) {
        composer.e0(-1858113917);
        if (expanded) {
            node(composer, "DropdownMenu", modifier, props("onDismissRequest", onDismissRequest),
                    () -> content(composer, columnScope(), content));
        }
        composer.q(false);
    }

    /** Composes body in a movable group keyed by key (NavHost keys each entry's content by its id). */
    public static void keyed(i0.q_2 composer, Object key, Runnable body) {
        composer.c0(-1000, key);
        body.run();
        composer.q(false);
    }

    /** remember { factory() } */
    public static Object remember(i0.q_2 composer, kotlin.jvm.functions.Function0<?> factory) {
        composer.e0(-1001);
        Object value = composer.S();
        if (value == i0.l_2.a) {
            value = factory.invoke();
            composer.p0(value);
        }
        composer.q(false);
        return value;
    }

    /** A state holder whose write asks for a recomposition. */
    public static Object stateOf(Object initial) {
        return new plaincompose.MutableValue<>(initial);
    }

    public static Object read(Object state) {
        return ((plaincompose.MutableValue<?>) state).getValue();
    }

    @SuppressWarnings("unchecked")
    public static void write(Object state, Object value) {
        ((plaincompose.MutableValue<Object>) state).setValue(value);
    }

    /** PaddingValues(start, top, end, bottom) in dp. */
    public static r.t0_2 padding(float start, float top, float end, float bottom) {
        return new r.t0_2(start, top, end, bottom);
    }

    /** A composition local with a default (staticCompositionLocalOf { ... }). */
    public static i0.y2_2 newLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        return new i0.y2_2<>(defaultValue);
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

    /** The layout stand-in's one receiver object, under every scope name. */
    private static final Object ROW_SCOPE = r.Scopes.INSTANCE;
    private static final Object COLUMN_SCOPE = r.Scopes.INSTANCE;

    /** Modifier.clickable(onClick). */
    public static u0.r_2 clickable(kotlin.jvm.functions.Function0<?> onClick) {
        return new u0.Chain(java.util.Collections.singletonList(new u0.Clickable("clickable", true, null, null, onClick, null)));
    }

    /** A TextStyle of the given font size (sp) and weight. */
    public static d2.o0_2 textStyle(float fontSizeSp, int fontWeight) {
        return new d2.o0_2(fontSizeSp, fontWeight);
    }

    /** The text of a TextFieldValue. */
    public static String textOf(Object textFieldValue) {
        return textFieldValue == null ? "" : ((i2.x_2) textFieldValue).a.e;
    }

    /** value.copy(text = text), with the cursor at the end. */
    public static Object withText(Object textFieldValue, String text) {
        return new i2.x_2(text);
    }

    /** A Color object of a packed colour. */
    public static Object colorObject(long color) {
        return new b1.t_2(color);
    }

    /** RoundedCornerShape(radius dp). */
    public static Object roundedShape(float radiusDp) {
        return radiusDp;
    }

    /** The receiver of a Row's content (RowScope): Button, TextButton, TopAppBar actions, Badge. */
    public static Object rowScope() {
        return ROW_SCOPE;
    }

    /** The receiver of a Column's content (ColumnScope): Card, dialog bodies, menus. */
    public static Object columnScope() {
        return COLUMN_SCOPE;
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
