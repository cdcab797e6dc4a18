// Stand-in: Compose's DisposableEffectScope under the invented name app.state.StateScope; i0.j0_2
// carries it.
package app.state;

public class StateScope extends i0.j0_2 {
}
