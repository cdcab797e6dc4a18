// Stand-in: the holder of a float state that a layout places its content at as the z-index (invented
// name app.lens.ScrollModel); state is the served FloatState.
package app.lens;

public class ScrollModel {
    public final androidx.compose.runtime.FloatState state;

    public ScrollModel(androidx.compose.runtime.FloatState state) {
        this.state = state;
    }
}
