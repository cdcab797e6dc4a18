// Stand-in: navigation NavBackStackEntry (readable nav.BackStackEntry): its destination (with
// the route), its arguments and a unique id.
package nav;

import android.os.Bundle;

public class BackStackEntry {
    private static int counter;

    public final Destination destination;
    public final Bundle arguments;
    public final String id;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        synchronized (BackStackEntry.class) {
            this.id = "entry-" + (++counter);
        }
    }

    public final String getRoute() {
        return destination.route;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
