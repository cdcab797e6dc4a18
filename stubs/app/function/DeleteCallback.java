// Stand-in: kotlin Function1 under the name app.function.DeleteCallback (a app.ui.action.DeleteCallback); implementers write invoke.
// Objects pass as kotlin.jvm.functions.Function1; z5.c_2 objects pass as this type.
package app.function;

public interface DeleteCallback<P1, R> extends app.ui.action.DeleteCallback<P1, R> {
}
