// Stand-in: Compose snapshot globals (invented name app.snapshot.SnapshotGlobals): the global lock,
// the list of apply observers (MappingFunction kind 26 calls each under the lock) and the default
// observer.
package app.snapshot;

import app.functions.DeleteCallback;

import java.util.ArrayList;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static Object observers = new ArrayList();
    public static DeleteCallback defaultObserver;
}
