// Stand-in: Compose's rememberComposableLambda under the invented name
// app.compose.internal.ComposableLambdas, as q0.f_2 does it.
package app.compose.internal;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static q0.e_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return q0.f_2.e(key, block, (i0.q_2) composer);
    }
}
