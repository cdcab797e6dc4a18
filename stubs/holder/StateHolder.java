// Stand-in: a holder whose state the default kind of app.coroutine.SwitchLambda reads into a
// kotlin.jvm.internal.Ref.ObjectRef (invented name holder.StateHolder): getState(). Which library type it
// was cannot be told from its one call.
package holder;

public interface StateHolder {
    Object getState();
}
