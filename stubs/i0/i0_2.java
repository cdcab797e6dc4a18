// Stand-in: Compose's DisposableEffectResult under the obfuscated name i0.i0_2 (a = dispose);
// the same type as i0.DisposableEffectResult.
package i0;

public interface i0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
