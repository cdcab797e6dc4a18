// Stand-in: the Compose snapshot system's apply-observer registry (invented
// app.content.ContentRegistry; the real lock and applyObservers are private to compose runtime):
// instances is the current list of observers, swapped for a new list under lock.
package app.content;

public final class ContentRegistry {
    public static final Object lock = new Object();
    public static Object instances = new java.util.ArrayList();
}
