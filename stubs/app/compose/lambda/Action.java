// Stand-in: kotlin Function0 under the invented name app.compose.lambda.Action (an onClick
// handler); every z5.a_2 passes as one (z5.a_2 extends it).
package app.compose.lambda;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
