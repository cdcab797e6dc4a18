package app.ime

import app.json.DefaultJsonFormat
import kotlinx.serialization.json.Json

/**
 * The lazy initializers of the debug tools (a merged lambda; kind picks the body). Kind 2 builds
 * the Json (x6.c_2) that DebugConfigReceiver.keyTypes holds for the config dump files: pretty-printed,
 * tolerant of unknown keys.
 */
class InitializerFunction(private val kind: Int) : () -> Any, z5.a_2<Any> {
    override fun invoke(): Any =
        when (kind) {
            2 -> DefaultJsonFormat(
                Json {
                    prettyPrint = true
                    ignoreUnknownKeys = true
                },
            )
            else -> throw IllegalArgumentException("no initializer of kind $kind")
        }
}
