// Stand-in: a class that R8 merged from two (invented name app.canvas.Pending): DataStore's
// SimpleActor, whose channel is its message queue (an app.flow.FlowSubscriber), and Compose UI's
// PointerInteropFilter input filter, whose state says whether the gesture goes to the view.
package app.canvas;

public class Pending {
    public Object channel;
    public app.list.DispatchState state = app.list.DispatchState.Unknown;
}
