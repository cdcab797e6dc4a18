// Stand-in: the "cleared" kind of app.selection.SelectionState (a Compose foundation internal).
package app.selection;

public final class SelectionCleared implements SelectionState {
}
