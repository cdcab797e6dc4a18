// Stand-in: navigation's NavController.navigate(route, navOptions) as a static (invented
// app.navigation.NavHelper): controller is the NavController it works on (a nav.Navigator, set by
// whoever hosts it); navigate pushes route on its back stack. Options are not kept.
package app.navigation

object NavHelper {
    @JvmStatic
    var controller: nav.Navigator? = null

    @JvmStatic
    fun navigate(route: String, options: Any?) {
        val navigator = checkNotNull(controller) { "No navigation controller to navigate to $route" }
        navigator.navigate(route)
    }
}
