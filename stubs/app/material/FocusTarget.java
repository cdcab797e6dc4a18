// Stand-in: the target an effect hands to app.settings.DisposeHandle kind 3 with its registry
// (ActionDispatchLambda kind 20). No member is called.
package app.material;

public interface FocusTarget {
}
