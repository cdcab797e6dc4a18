// Stand-in: kotlin Function3 under the name functions.ChartConfig (a app.ui.action.ChartConfig); implementers write invoke.
// Objects pass as kotlin.jvm.functions.Function3; z5.f_2 objects pass as this type.
package functions;

public interface ChartConfig<P1, P2, P3, R> extends app.ui.action.ChartConfig<P1, P2, P3, R> {
}
