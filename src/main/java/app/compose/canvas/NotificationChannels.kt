package app.compose.canvas

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build

/**
 * The two reminder channels: "medication_reminders_initial" for a new reminder (high importance,
 * it alerts) and "medication_reminders_updates" for later refreshes of a posted reminder (low
 * importance, silent). The callers set the descriptions and register them.
 */
object NotificationChannels {
    const val INITIAL_CHANNEL_ID = "medication_reminders_initial"
    const val UPDATES_CHANNEL_ID = "medication_reminders_updates"

    /** Channels exist from API 26; the callers check this before creating them. */
    @JvmStatic
    fun prepare() {
        check(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { "notification channels need API 26" }
    }

    @JvmStatic
    fun ensureChannels() = prepare()

    @JvmStatic
    fun createInitialChannel(name: CharSequence): NotificationChannel =
        NotificationChannel(INITIAL_CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH)

    @JvmStatic
    fun createUpdatesChannel(name: CharSequence): NotificationChannel =
        NotificationChannel(UPDATES_CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW)
}
