// Stand-in: Compose's DisposableEffectResult (what a DisposableEffect block returns).
package i0;

public interface DisposableEffectResult {
    void dispose();
}
