// Stand-in: kotlin Function3 under the name app.ui.action.ChartConfig (implementers write invoke). Objects pass as
// kotlin.jvm.functions.Function3.
package app.ui.action;

public interface ChartConfig extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
