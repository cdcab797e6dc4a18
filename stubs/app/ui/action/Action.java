// Stand-in: kotlin Function0 under the name app.ui.action.Action; implementers write invoke.
// Objects pass as kotlin.jvm.functions.Function0; z5.a_2 objects pass as this type.
package app.ui.action;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
