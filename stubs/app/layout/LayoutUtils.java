// Stand-in: Compose UI's CompositionLocalConsumerModifierNode.currentValueOf (invented name
// app.layout.LayoutUtils): the value of a composition local where the node sits, else its default.
package app.layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Object currentValueOf(app.ui2.PointerConfig node, i0.v1_2<?> local) {
        return node.locals.containsKey(local) ? node.locals.get(local) : local.defaultValue();
    }
}
