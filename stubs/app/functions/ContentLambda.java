// Stand-in: kotlin Function2 under the name app.functions.ContentLambda (implementers write invoke). Objects pass as
// kotlin.jvm.functions.Function2.
package app.functions;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
