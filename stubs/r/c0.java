// Stand-in: Compose FlowRow (obfuscated r.c0.a(modifier, horizontalArrangement,
// verticalArrangement, ..., content, composer, changed)): a node "flowRow" keeping its
// arrangements, whose children are what content composes with the FlowRowScope receiver.
package r;

public final class c0 {
    private c0() {
    }

    public static void a(u0.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
                         Object overflow, Object content, i0.q_2 composer, int changed) {
        ui.UiNodes.node(composer, "flowRow", modifier,
                ui.UiNodes.props("horizontalArrangement", horizontalArrangement, "verticalArrangement", verticalArrangement),
                () -> ((kotlin.jvm.functions.Function3) content).invoke(Scopes.INSTANCE, composer, 0));
    }
}
