// Stand-in: kotlin Function3 under the invented name app.compose.lambda.ChartConfig (a composable
// lambda body with a receiver: invoke(receiver, composer, changed)).
package app.compose.lambda;

public interface ChartConfig extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
