// Stand-in: kotlin.jvm.internal.Lambda under the invented name app.lambda.LambdaBase; a6.l_2
// carries it (the real Lambda, raw).
package app.lambda;

public abstract class LambdaBase extends a6.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
