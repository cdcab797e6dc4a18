// Stand-in: kotlin Function3 under the name app.ui.action.ChartConfig; implementers write invoke.
// Objects pass as kotlin.jvm.functions.Function3; z5.f_2 objects pass as this type.
package app.ui.action;

public interface ChartConfig<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
