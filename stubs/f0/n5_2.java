// Stand-in: material3 Slider (obfuscated f0.n5_2; also app.motion2.n5_2): records the value, the
// range, the steps and onValueChange. The passed enabled flag is not used: this form has no
// default mask.
package f0;

public class n5_2 {
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, u0.r_2 modifier, boolean enabled,
                         kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps,
                         kotlin.jvm.functions.Function0<?> onValueChangeFinished, Object colors, i0.q_2 composer,
                         int changed) {
        Nodes.leaf(composer, "Slider", modifier, Nodes.props(
                "value", value,
                "min", valueRange != null ? valueRange.getStart() : 0f,
                "max", valueRange != null ? valueRange.getEndInclusive() : 1f,
                "steps", steps,
                "onValueChange", onValueChange,
                "onValueChangeFinished", onValueChangeFinished));
    }
}
