/*
 * Immutable value holding whether calendar permissions are granted, how many calendars were found,
 * and an optional error message and exception. Equality, hashing and text are all built from these
 * four fields.
 */
package app.syvinix;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarStatus {
    public final int calendarsFound;
    public final String errorMessage;
    public final Exception exception;
    public final boolean hasPermissions;

    public CalendarStatus(boolean hasPermissions, int calendarsFound, String errorMessage, Exception exception) {
        this.hasPermissions = hasPermissions;
        this.calendarsFound = calendarsFound;
        this.errorMessage = errorMessage;
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CalendarStatus)) {
                return false;
            }
            CalendarStatus calendarStatus = (CalendarStatus) obj;
            if (this.hasPermissions != calendarStatus.hasPermissions) {
                return false;
            }
            if (this.calendarsFound != calendarStatus.calendarsFound) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorMessage, calendarStatus.errorMessage)) {
                return false;
            }
            // Throwable does not override equals, so unless the exception's own class does, two
            // statuses match only when they hold the same exception instance or both hold null.
            if (!Intrinsics.areEqual(this.exception, calendarStatus.exception)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, and each later field folds in with a factor of 31. For
        // true, 2 calendars and both references null: (1231*31+2)*31 = 1183053, and times 31 gives
        // 36674643.
        int i = ((this.hasPermissions ? 1231 : 1237) * 31 + this.calendarsFound) * 31;
        String str = this.errorMessage;
        Exception exc = this.exception;
        return (exc == null ? 0 : exc.hashCode()) + ((i + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CalendarStatus(hasPermissions=" + this.hasPermissions + ", calendarsFound=" + this.calendarsFound + ", errorMessage=" + this.errorMessage + ", exception=" + this.exception + ")";
    }
}
