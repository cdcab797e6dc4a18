// Stand-in: a registry of listeners under the invented name app.material.FocusRegistry: listeners
// holds the listeners that effects add; active is a state that is true while any is registered
// (ActionDispatchLambda kind 17 adds and sets it; app.settings.DisposeHandle kind 1 takes out).
package app.material;

import java.util.ArrayList;
import java.util.List;

public class FocusRegistry {
    public final List<FocusListener> listeners = new ArrayList<>();
    public final i0.d1_2 active = i0.x_2.v(Boolean.FALSE);
}
