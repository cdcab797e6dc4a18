// Stand-in: kotlin Function4 under the name functions.QuadFunction (implementers write invoke). Objects pass as
// kotlin.jvm.functions.Function4.
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
