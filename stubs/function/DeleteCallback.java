// Stand-in: kotlin Function1 under the name function.DeleteCallback (a app.function.DeleteCallback):
// onDelete(p1) is invoke(p1); implementers write invoke.
package function;

public interface DeleteCallback<P1, R> extends app.function.DeleteCallback<P1, R> {
    default R onDelete(P1 p1) {
        return invoke(p1);
    }
}
