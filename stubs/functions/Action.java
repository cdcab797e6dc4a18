// Stand-in: kotlin Function0 under the name functions.Action (implementers write invoke). Objects pass as
// kotlin.jvm.functions.Function0.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
