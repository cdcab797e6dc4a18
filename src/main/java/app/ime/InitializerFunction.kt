package app.ime

import kotlinx.serialization.json.Json

/**
 * The lazy initializers of the debug tools (a merged lambda; kind picks the body). Kind 2 builds
 * the Json that DebugConfigReceiver.keyTypes holds for the config dump files: pretty-printed,
 * tolerant of unknown keys.
 */
class InitializerFunction(private val kind: Int) : () -> Any {
    override fun invoke(): Any =
        when (kind) {
            2 -> Json {
                prettyPrint = true
                ignoreUnknownKeys = true
            }
            else -> throw IllegalArgumentException("no initializer of kind $kind")
        }
}
