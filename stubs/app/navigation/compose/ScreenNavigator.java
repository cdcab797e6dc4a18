// Stand-in: navigation-compose ComposeNavigator (app.navigation.compose.ScreenNavigator).
package app.navigation.compose;

public class ScreenNavigator extends app.navigation.Navigator {
}
