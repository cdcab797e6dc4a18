// Stand-in: kotlin Function1 under the name callbacks.ValueCallback (implementers write invoke). Objects pass as
// kotlin.jvm.functions.Function1.
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
