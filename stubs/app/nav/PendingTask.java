// Stand-in: java.lang.Runnable under the invented name app.nav.PendingTask (a block a coroutine
// dispatcher posted to its Handler).
package app.nav;

public interface PendingTask extends Runnable {
}
