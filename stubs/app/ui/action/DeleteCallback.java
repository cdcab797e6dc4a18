// Stand-in: kotlin Function1 under the name app.ui.action.DeleteCallback (implementers write invoke). Objects pass as
// kotlin.jvm.functions.Function1.
package app.ui.action;

public interface DeleteCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
