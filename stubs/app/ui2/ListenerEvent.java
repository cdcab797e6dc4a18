// Stand-in: a listener an app.ui2.ListenerBridge lists (invented name app.ui2.ListenerEvent). No
// member is called.
package app.ui2;

public interface ListenerEvent {
}
