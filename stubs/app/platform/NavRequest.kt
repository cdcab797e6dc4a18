// Stand-in: a navigation request (invented app.platform.NavRequest): route is where
// app.navigation.NavHelper navigates to.
package app.platform

class NavRequest(val route: String)
