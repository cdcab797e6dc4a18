// Stand-in: a Compose registry under the invented name app.material.Registry: children holds the
// child registries and observers the observers that effects add while they are in the composition
// (ActionDispatchLambda kinds 19 and 21); app.settings.DisposeHandle takes them out again.
package app.material;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Registry> children = new ArrayList<>();
    public final List<Observer> observers = new ArrayList<>();
}
