/*
 * Every field is a val with a default, so CalendarUiState() is the empty starting state and each
 * change produces a new instance. The companion's copy lets Java code replace any subset of the
 * first thirteen fields in one call. The remaining eight fields always come from state unchanged.
 */
package app.calendar

import app.data.drug.CalendarInfo
import app.data.drug.Template2

/**
 * The main screen's UI state (MainViewModel.uiState). Kotlin callers change it with copy(named
 * fields); Java callers read the fields and use the static copy(state, 13 values, mask), whose
 * mask bit i keeps field i of state (the first 13 fields, in declaration order) instead of the
 * value passed.
 */
data class CalendarUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val templates: List<Template2> = emptyList(),
    @JvmField val daysBack: Int = 0,
    @JvmField val selectedCalendarId: Long? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val hasCalendarPermission: Boolean = false,
    @JvmField val isBackingUp: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val lastSyncedEnd: Long = 0L,
    @JvmField val syncScope: String? = null,
    @JvmField val calendars: List<CalendarInfo> = emptyList(),
    @JvmField val nextWorkerRunTimestamp: Long = 0L,
    @JvmField val appStandbyBucket: Int = 0,
    @JvmField val savedItems: List<Any?> = emptyList(),
    @JvmField val privacySeen: Boolean = false,
    @JvmField val remindersEnabled: Boolean = false,
    @JvmField val showDiagnostics: Boolean = false,
    @JvmField val nextSyncAt: Long = 0L,
    @JvmField val nextSyncReason: String = "",
    @JvmField val recentItems: List<Any?> = emptyList(),
    @JvmField val backupData: Any? = null,
) {
    /**
     * Example: mask 8190 sets bits 1 to 12, so only isLoading takes the passed value. copy(state,
     * true, null, 0, null, null, false, false, false, 0, null, null, 0, 0, 8190) turns loading on
     * and leaves every other field as it was.
     */
    companion object {
        /** copy$default for Java: bit i of mask set keeps state's field i. */
        @JvmStatic
        fun copy(
            state: CalendarUiState, isLoading: Boolean, templates: List<Template2>?, daysBack: Int, selectedCalendarId: Long?,
            errorMessage: String?, hasCalendarPermission: Boolean, isBackingUp: Boolean, isRefreshing: Boolean,
            lastSyncedEnd: Long, syncScope: String?, calendars: List<CalendarInfo>?, nextWorkerRunTimestamp: Long,
            appStandbyBucket: Int, mask: Int,
        ): CalendarUiState {
            // Bits from 13 upward are never tested, so they are ignored, and mask 0 replaces all
            // thirteen fields with the passed values.
            fun keep(bit: Int) = (mask and (1 shl bit)) != 0
            // templates and calendars may be passed as null only when bit 1 or bit 10 keeps them.
            // With that bit clear, a null argument throws NullPointerException at the !!. The
            // fields after appStandbyBucket are not named here, so state.copy keeps them.
            return state.copy(
                isLoading = if (keep(0)) state.isLoading else isLoading,
                templates = if (keep(1)) state.templates else templates!!,
                daysBack = if (keep(2)) state.daysBack else daysBack,
                selectedCalendarId = if (keep(3)) state.selectedCalendarId else selectedCalendarId,
                errorMessage = if (keep(4)) state.errorMessage else errorMessage,
                hasCalendarPermission = if (keep(5)) state.hasCalendarPermission else hasCalendarPermission,
                isBackingUp = if (keep(6)) state.isBackingUp else isBackingUp,
                isRefreshing = if (keep(7)) state.isRefreshing else isRefreshing,
                lastSyncedEnd = if (keep(8)) state.lastSyncedEnd else lastSyncedEnd,
                syncScope = if (keep(9)) state.syncScope else syncScope,
                calendars = if (keep(10)) state.calendars else calendars!!,
                nextWorkerRunTimestamp = if (keep(11)) state.nextWorkerRunTimestamp else nextWorkerRunTimestamp,
                appStandbyBucket = if (keep(12)) state.appStandbyBucket else appStandbyBucket,
            )
        }
    }
}
