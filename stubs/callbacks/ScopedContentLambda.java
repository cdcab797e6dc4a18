// Stand-in: kotlin Function3 under the name callbacks.ScopedContentLambda (implementers write invoke). Objects pass as
// kotlin.jvm.functions.Function3.
package callbacks;

public interface ScopedContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
