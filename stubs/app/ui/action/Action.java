// Stand-in: kotlin Function0 under the name app.ui.action.Action (implementers write invoke). Objects pass as
// kotlin.jvm.functions.Function0.
package app.ui.action;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
