// Stand-in: a bring-into-view request of Compose foundation's ContentInViewNode (invented name
// app.queue.QueueItem). No member is called.
package app.queue;

public interface QueueItem {
}
