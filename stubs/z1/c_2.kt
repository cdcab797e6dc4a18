// Stand-in: Compose's scroll capture callback (obfuscated z1.c_2): a = the image request, which
// draws the requested area of the scrolled content into the session's surface and returns the
// area drawn. The plain Compose stand-in draws nothing, so the area drawn is empty.
package z1

import android.view.ScrollCaptureSession

class c_2 {
    companion object {
        @JvmStatic
        fun a(delegate: c_2, session: ScrollCaptureSession, bounds: p2.k_2, continuation: q5.d_2<*>): Any? =
            p2.k_2(bounds.a, bounds.b, bounds.a, bounds.b)
    }
}
