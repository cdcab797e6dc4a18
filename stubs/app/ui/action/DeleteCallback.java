// Stand-in: kotlin Function1 under the name app.ui.action.DeleteCallback; implementers write invoke.
// Objects pass as kotlin.jvm.functions.Function1; z5.c_2 objects pass as this type.
package app.ui.action;

public interface DeleteCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
