// Stand-in: Compose animation's Transition under the invented name app.material.Registry: children
// holds its child transitions and observers its animations, which effects add while they are in the
// composition (ActionDispatchLambda kinds 19 and 21; app.settings.DisposeHandle takes them out
// again); transition is the served Transition it stands for, whose frames Transition.animateTo's
// loop (app.motion.ProgressAnimationStep, ActionDispatchLambda kind 18) drives.
package app.material;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Registry> children = new ArrayList<>();
    public final List<Observer> observers = new ArrayList<>();
    public final androidx.compose.animation.core.Transition<?> transition;

    public Registry(androidx.compose.animation.core.Transition<?> transition) {
        this.transition = transition;
    }
}
