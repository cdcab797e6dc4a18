// Stand-in: a one-argument callback that kind 3 of app.coroutine.SwitchLambda calls with its
// captured argument (invented name sink.ItemSink): accept(item). Which library type it was cannot
// be told from its one call.
package sink;

public interface ItemSink {
    void accept(Object item);
}
