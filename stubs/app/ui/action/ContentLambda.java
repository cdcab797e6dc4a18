// Stand-in: kotlin Function2 under the name app.ui.action.ContentLambda; implementers write invoke.
// Objects pass as kotlin.jvm.functions.Function2; z5.e_2 objects pass as this type.
package app.ui.action;

public interface ContentLambda<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
