// Stand-in: Compose's rememberComposableLambda under the invented name lambdas.ComposableLambdas,
// as q0.f_2 does it.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static q0.e_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return q0.f_2.e(key, block, (i0.q_2) composer);
    }

    public static q0.e_2 remember(int key, Object block, runtime.Composer composer) {
        return q0.f_2.e(key, block, (i0.q_2) composer);
    }
}
