// Stand-in: kotlin Function3 under the name functions.ChartConfig (implementers write invoke). Objects pass as
// kotlin.jvm.functions.Function3.
package functions;

public interface ChartConfig extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
