// Stand-in: an observer that a Registry (app.material.Registry) lists while its effect is in the
// composition (ActionDispatchLambda kind 21). No member is called.
package app.material;

public interface Observer {
}
