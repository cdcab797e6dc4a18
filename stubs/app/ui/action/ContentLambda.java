// Stand-in: kotlin Function2 under the name app.ui.action.ContentLambda (implementers write invoke). Objects pass as
// kotlin.jvm.functions.Function2.
package app.ui.action;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
