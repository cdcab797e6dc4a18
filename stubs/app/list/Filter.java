// Stand-in: kotlin Function1 under the invented name app.list.Filter (a (MotionEvent) -> Boolean such
// as pointerInteropFilter's onTouchEvent); test(event) invokes it.
package app.list;

public interface Filter<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    default R test(P input) {
        return invoke(input);
    }
}
