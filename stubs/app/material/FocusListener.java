// Stand-in: a listener that a FocusRegistry lists while its effect is in the composition
// (ActionDispatchLambda kind 17). No member is called.
package app.material;

public interface FocusListener {
}
