// Stand-in: the "changed" kind of app.selection.SelectionState (a Compose foundation internal).
package app.selection;

public final class SelectionChanged implements SelectionState {
}
