// Stand-in: Compose AnimatedVisibility (obfuscated androidx.compose.animation.a_2.b(visible,
// modifier, enter, exit, label, content, composer, changed)). Nothing animates: while visible, the
// content is composed (with the AnimatedVisibilityScope l.s_2 as receiver) inside a node "animatedVisibility";
// when not visible, nothing is composed.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, u0.r_2 modifier, Object enter, Object exit, String label, Object content, i0.q_2 composer, int changed) {
        composer.e0(-1070000001);
        if (visible) {
            ui.UiNodes.node(composer, "animatedVisibility", modifier, ui.UiNodes.props("label", label),
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(l.s_2.INSTANCE, composer, 0));
        }
        composer.q(false);
    }
}
