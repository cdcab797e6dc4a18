// Stand-in helper: the one modifier type that every name of Compose's Modifier accepts
// (u0.r_2 and the readable aliases), so a chain built under one name passes under another.
package u0;

public interface AnyModifier extends r_2, ui.Modifier, ui.MenuAnchorModifier, ui.UiModifier, app.compose.ui.Modifier,
        app.ui.common.MenuAnchorModifier {
}
