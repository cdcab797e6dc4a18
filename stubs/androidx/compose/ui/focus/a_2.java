// Stand-in: Compose focus modifiers (obfuscated androidx.compose.ui.focus.a_2): a =
// focusProperties(block), b = focusRequester(requester). Both are plain elements.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusProperties(block): the block is run on plain focus settings. */
    public static u0.AnyModifier a(kotlin.jvm.functions.Function1 block) {
        app.ui.focus.FocusSettings settings = new app.ui.focus.FocusSettings();
        block.invoke(settings);
        return u0.Chain.with(ui.EmptyModifier.instance, new u0.Element("focusProperties", settings.focusable));
    }

    /** modifier.focusRequester(requester). */
    public static u0.AnyModifier b(u0.r_2 modifier, z0.q_2 requester) {
        return u0.Chain.with(modifier, new u0.Element("focusRequester", requester));
    }
}
