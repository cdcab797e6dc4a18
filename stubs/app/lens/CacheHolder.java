// Stand-in: Compose animation's AnimatedContent size modifier (invented name app.lens.CacheHolder):
// entryState holds its SizeTransform (an app.lens.CacheEntry), or null.
package app.lens;

public class CacheHolder {
    public final app.state.ObservableState<CacheEntry> entryState = new plaincompose.MutableValue<>(null);
}
