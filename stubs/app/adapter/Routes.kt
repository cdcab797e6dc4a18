// Stand-in: a route encoder (invented app.adapter.Routes): encode(route) is the route with its
// reserved characters percent-encoded, by android.net.Uri.encode; null stays null.
package app.adapter

import android.net.Uri

object Routes {
    @JvmStatic
    fun encode(route: String?): String? = Uri.encode(route)
}
