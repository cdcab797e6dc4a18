// Stand-in: Compose's Modifier under the invented name app.ui.common.MenuAnchorModifier (the same
// type as u0.r_2; u0.AnyModifier implements it).
package app.ui.common;

public interface MenuAnchorModifier extends u0.r_2 {
}
