// Stand-in: the DisposableEffectResult of the registering effects in ActionDispatchLambda (kinds
// 17, 19, 20, 21), under the invented name app.settings.DisposeHandle; kind picks what dispose
// undoes: 1 takes a listener out of a FocusRegistry, 2 a child out of a Registry, 4 an observer
// out of a Registry. Kind 3 (registry and target, kind 20 registers nothing) is not known from any
// call site: disposing it throws rather than pretend.
package app.settings;

import app.material.FocusListener;
import app.material.FocusRegistry;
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
            case 4:
                ((Registry) owner).observers.remove((Observer) item);
                return;
            default:
                throw new UnsupportedOperationException("dispose of kind " + kind + " (DisposeHandle) is not known");
        }
    }
}
