// Stand-in: navigation NavDestination (readable nav.Destination): a route and the content that
// NavHost composes for it (a composable(route) { ... } lambda: scope, entry, composer, changed).
package nav;

public class Destination {
    public final String route;
    public final Object content;

    public Destination(String route, Object content) {
        this.route = route;
        this.content = content;
    }
}
