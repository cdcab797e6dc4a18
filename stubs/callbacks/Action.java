// Stand-in: kotlin Function0 under the name callbacks.Action (implementers write invoke). Objects pass as
// kotlin.jvm.functions.Function0.
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
