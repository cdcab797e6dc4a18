// Stand-in: kotlin Function0 under the name function.Action, whose method is run() (invoke() calls
// it); an app.function.Action, so its objects pass under both names and as Function0.
package function;

public interface Action<R> extends app.function.Action<R> {
}
