// Stand-in: kotlin Function2 under the name functions.ContentLambda; implementers write invoke.
// Objects pass as kotlin.jvm.functions.Function2.
package functions;

public interface ContentLambda<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
