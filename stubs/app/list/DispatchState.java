// Stand-in: Compose UI's PointerInteropFilter.DispatchToViewState (invented name
// app.list.DispatchState): whether the gesture in progress goes to the view.
package app.list;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
