// Stand-in: Compose UI's pointer-input block holder (the PointerInputEventHandler that
// Modifier.pointerInput wraps) under the invented name pointer.PointerHandler, and
// SuspendPointerInputElement (internal in the served compose-ui) as the plain element that the
// project's files build: keys and handler kept, chained as a modifier.
package pointer

class PointerHandler(@JvmField val block: (Any?, Any?) -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block(scope, continuation)
}

class SuspendPointerInputElement(
    @JvmField val key1: Any?,
    @JvmField val key2: Any?,
    @JvmField val handler: Any?,
    flags: Int,
) : u0.AnyModifier {
    override fun elements(): List<Any> = listOf(this)
}
