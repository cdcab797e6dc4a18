// Stand-in: Compose foundation's clipScrollableContainer modifiers (vertical and horizontal)
// under the invented name overscroll.ClipModifiers: elements "clipScrollableContainer" [axis].
package overscroll;

public final class ClipModifiers {
    public static final u0.AnyModifier vertical =
            u0.Chain.with(ui.EmptyModifier.instance, new u0.Element("clipScrollableContainer", scrolling.Axis.Vertical));
    public static final u0.AnyModifier horizontal =
            u0.Chain.with(ui.EmptyModifier.instance, new u0.Element("clipScrollableContainer", scrolling.Axis.Horizontal));

    private ClipModifiers() {
    }
}
