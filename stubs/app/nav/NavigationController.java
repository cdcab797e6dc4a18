// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name app.nav.NavigationController
// (the scope rememberCoroutineScope gives); app.coroutines.scope.TaskScope carries it.
package app.nav;

public interface NavigationController extends app.coroutines.scope.TaskScope {
}
