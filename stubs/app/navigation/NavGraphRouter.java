// Stand-in: navigation NavHostController under a third name (app.navigation.NavGraphRouter), the
// one that rememberNavController makes; nav.Navigator carries it.
package app.navigation;

public class NavGraphRouter extends NavigationController {
    public static void navigate(NavGraphRouter router, String route) {
        router.navigate(route);
    }
}
