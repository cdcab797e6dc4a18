// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name scopes.NavigationController
// (the receiver of a launched suspend lambda); scopes.AppCoroutineScope implements it.
package scopes;

public interface NavigationController extends kotlinx.coroutines.CoroutineScope {
}
