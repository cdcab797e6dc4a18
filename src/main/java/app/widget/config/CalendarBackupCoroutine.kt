/*
 * Deletes one calendar event by id, then queries for it again to decide whether the deletion took
 * effect. It first looks up the event's calendar and that calendar's account name and type, and
 * attaches them to the delete URI along with the sync-adapter flag. If that lookup fails, the
 * failure is logged and the delete still runs without the account parameters. Only the final
 * existence check decides the Boolean result, except that a missing permission or a
 * SecurityException from the delete returns false at once.
 */
package app.widget.config

import android.content.ContentResolver
import android.content.ContentUris
import android.provider.CalendarContract
import android.util.Log

class CalendarBackupCoroutine(
    private val resolver: ContentResolver,
    private val eventId: Long,
    private val hasPermissions: () -> Boolean
) {
    /**
     * Returns true only when the follow-up query finds no row for eventId; permission is checked
     * before any provider access.
     */
    fun deleteBackup(): Boolean {
        if (!hasPermissions()) {
            Log.w("MCL", "CalendarRepository: Cannot delete backup - permissions not granted")
            return false
        }

        var accountName: String? = null
        var accountType: String? = null

        try {
            resolver.query(
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
                arrayOf(CalendarContract.Events.CALENDAR_ID),
                null,
                null,
                null
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // Column 0 is CALENDAR_ID, the only column in the projection, and it keys the
                    // second lookup in the Calendars table.
                    val calId = cursor.getLong(0)
                    resolver.query(
                        ContentUris.withAppendedId(CalendarContract.Calendars.CONTENT_URI, calId),
                        arrayOf(
                            CalendarContract.Calendars.ACCOUNT_NAME,
                            CalendarContract.Calendars.ACCOUNT_TYPE
                        ),
                        null,
                        null,
                        null
                    )?.use { calCursor ->
                        if (calCursor.moveToFirst()) {
                            // Indexes follow the projection order, name then type; both stay null
                            // if no calendar row matches.
                            accountName = calCursor.getString(0)
                            accountType = calCursor.getString(1)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.w("MCL", "CalendarRepository: Failed to get calendar account info: ${e.message}")
        }

        try {
            val eventUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)
            val deleteUri = eventUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .apply {
                    // Copied to locals so the null checks can smart-cast values captured from the
                    // outer vars.
                    val accName = accountName
                    val accType = accountType
                    // Both parameters are added together or not at all.
                    if (accName != null && accType != null) {
                        appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accName)
                        appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accType)
                    }
                }
                .build()

            resolver.delete(deleteUri, null, null)
        } catch (e: SecurityException) {
            Log.e("MCL", "CalendarRepository: Security exception when deleting backup", e)
            return false
        } catch (e: Exception) {
            // Other exceptions fall through to the existence check below, since the row may
            // already be gone.
            Log.w("MCL", "CalendarRepository: Exception during backup deletion (will verify): ${e.message}")
        }

        return try {
            val checkCursor = resolver.query(
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
                arrayOf(CalendarContract.Events._ID),
                null,
                null,
                null
            )
            // A null cursor counts as no row, so in that case the method reports success.
            val stillExists = checkCursor?.use { it.count > 0 } ?: false

            if (!stillExists) {
                Log.d("MCL", "CalendarRepository: Successfully deleted backup event $eventId")
                true
            } else {
                Log.w("MCL", "CalendarRepository: Backup event $eventId still exists after deletion attempt")
                false
            }
        } catch (e: Exception) {
            Log.e("MCL", "CalendarRepository: Error verifying backup deletion", e)
            false
        }
    }
}
