// Stand-in: kotlin Function0 under the name functions.Action (a app.ui.action.Action); implementers write invoke.
// Objects pass as kotlin.jvm.functions.Function0; z5.a_2 objects pass as this type.
package functions;

public interface Action<R> extends app.ui.action.Action<R> {
}
