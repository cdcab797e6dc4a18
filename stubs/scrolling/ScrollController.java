// Stand-in: Compose foundation's ScrollState under the invented name scrolling.ScrollController
// (what rememberScrollState makes, l4.z_2.H): the scroll position in pixels as a state, and the
// largest position. The plain host shows every child, so nothing moves it but the program.
package scrolling;

public class ScrollController {
    private final plaincompose.MutableValue<Integer> value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollController(int initial) {
        value = new plaincompose.MutableValue<>(initial);
    }

    public int getValue() {
        return value.getValue();
    }

    /** scrollTo(position): clamped to [0, maxValue]. */
    public void scrollTo(int position) {
        value.setValue(Math.max(0, Math.min(maxValue, position)));
    }
}
