// Stand-in: kotlin Function0 under the invented name app.compose.lambda.Action (an onClick
// handler): passes as z5.a_2 / kotlin.jvm.functions.Function0.
package app.compose.lambda;

public interface Action extends z5.a_2<Object> {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
