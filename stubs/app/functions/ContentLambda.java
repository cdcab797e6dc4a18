// Stand-in: kotlin Function2 under the name app.functions.ContentLambda (a app.ui.action.ContentLambda); implementers write invoke.
// Objects pass as kotlin.jvm.functions.Function2; z5.e_2 objects pass as this type.
package app.functions;

public interface ContentLambda<P1, P2, R> extends app.ui.action.ContentLambda<P1, P2, R> {
}
