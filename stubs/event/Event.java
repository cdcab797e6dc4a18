// Stand-in: an entry that kind 18 of app.coroutine.SwitchLambda adds to an event.EventHub's
// listeners (invented name event.Event). Which library type it was cannot be told from its one
// use, so it is a marker.
package event;

public interface Event {
}
