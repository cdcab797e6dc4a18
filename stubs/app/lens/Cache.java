// Stand-in: Compose animation's AnimatedContentTransitionScopeImpl (invented name app.lens.Cache):
// entries maps each target state to the state of its measured size (a boxed app.metrics.PointValue).
package app.lens;

public class Cache {
    public final app.map.LongMap entries = new app.map.LongMap();
}
