// Stand-in: kotlin Function3 under the invented name app.compose.lambda.ChartConfig (a composable
// lambda body with a receiver: invoke(receiver, composer, changed)).
package app.compose.lambda;

public interface ChartConfig<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
