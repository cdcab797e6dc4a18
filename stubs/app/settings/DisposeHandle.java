// Stand-in: the DisposableEffectResult of the registering effects in ActionDispatchLambda (kinds
// 17, 19, 20, 21), under the invented name app.settings.DisposeHandle; kind picks what dispose
// undoes: 1 takes a listener out of a FocusRegistry, 2 a child transition out of a Registry (a
// Transition), 3 a deferred animation's animation, once it has one, out of the Registry's
// animations, 4 an animation out of a Registry.
package app.settings;

import app.material.FocusListener;
import app.material.FocusRegistry;
import app.material.FocusTarget;
import app.material.Observer;
import app.material.Registry;

public final class DisposeHandle implements i0.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposeHandle(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                FocusRegistry registry = (FocusRegistry) owner;
                registry.listeners.remove((FocusListener) item);
                registry.active.setValue(!registry.listeners.isEmpty());
                return;
            }
            case 2:
                ((Registry) owner).children.remove((Registry) item);
                return;
            case 3: {
                Observer animation = ((FocusTarget) item).animation();
                if (animation != null) {
                    ((Registry) owner).observers.remove(animation);
                }
                return;
            }
            case 4:
                ((Registry) owner).observers.remove((Observer) item);
                return;
            default:
                throw new UnsupportedOperationException("dispose of kind " + kind + " (DisposeHandle) is not known");
        }
    }
}
