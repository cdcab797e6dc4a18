// Stand-in: kotlinx.coroutines.CoroutineScope (invented app.coroutines.scope.TaskScope); carried by
// scopes.AppCoroutineScope.
package app.coroutines.scope;

public interface TaskScope extends j6.x_2 {
}
