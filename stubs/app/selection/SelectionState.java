// Stand-in: the state type of a Compose foundation internal (a selection's state), under the
// name app.selection.SelectionState; SelectionCleared and SelectionChanged are its kinds.
package app.selection;

public interface SelectionState {
}
