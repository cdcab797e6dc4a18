// Stand-in: Compose foundation's AndroidEdgeEffectOverscrollEffect under the invented name
// overscroll.AndroidOverscroll: its effect modifier is an element "overscroll" [glow colour]. The
// plain host shows all content and draws no edge glow.
package overscroll;

public class AndroidOverscroll implements OverscrollHandler {
    public final android.content.Context context;
    public final OverscrollConfig config;

    public AndroidOverscroll(android.content.Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public u0.AnyModifier modifier() {
        return u0.Chain.with(ui.EmptyModifier.instance, new u0.Element("overscroll", config.glowColor));
    }
}
