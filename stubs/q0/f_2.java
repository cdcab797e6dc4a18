// Stand-in: Compose's ComposableLambdaKt (obfuscated q0.f_2): rememberComposableLambda and
// composableLambda, which keep one q0.e_2 per place and give it the latest block.
package q0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static e_2 e(int key, Object block, i0.q_2 composer) {
        Object remembered = composer.S();
        e_2 lambda;
        if (remembered == i0.l_2.a) {
            lambda = new e_2(key, block, true);
            composer.p0(lambda);
        } else {
            lambda = (e_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static e_2 b(i0.q_2 composer, int key, Object block) {
        composer.e0(key);
        e_2 lambda = e(key, block, composer);
        composer.q(false);
        return lambda;
    }
}
