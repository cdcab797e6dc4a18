// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name
// navigation.NavigationController (what rememberCoroutineScope gives: plaincompose.CompositionScope
// implements it, with j6.x_2 and scopes.NavigationController).
package navigation;

public interface NavigationController extends j6.x_2 {
}
