// Stand-in: kotlin Function3 under the name callbacks.ScopedContentLambda (a app.ui.action.ChartConfig); implementers write invoke.
// Objects pass as kotlin.jvm.functions.Function3; z5.f_2 objects pass as this type.
package callbacks;

public interface ScopedContentLambda<P1, P2, P3, R> extends app.ui.action.ChartConfig<P1, P2, P3, R> {
}
