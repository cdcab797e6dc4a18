// Stand-in: Compose animation's Transition.Segment (invented name app.material.FocusRequest): the
// state a transition starts from and the one it goes to.
package app.material;

public interface FocusRequest {
    Object initialState();

    Object targetState();
}
