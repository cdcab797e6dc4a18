// Stand-in: Compose animation's SizeTransform (invented name app.lens.CacheEntry): transform makes
// the size animation spec (an app.material.FocusResult) from the initial and target sizes (boxed
// app.metrics.PointValue).
package app.lens;

public class CacheEntry {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> transform;

    public CacheEntry(kotlin.jvm.functions.Function2<Object, Object, Object> transform) {
        this.transform = transform;
    }
}
