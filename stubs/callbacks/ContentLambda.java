// Stand-in: kotlin Function2 under the name callbacks.ContentLambda (implementers write invoke). Objects pass as
// kotlin.jvm.functions.Function2.
package callbacks;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
