/*
 * Immutable description of one calendar: its id, its display, account and owner names, an access
 * level and a writable flag. isSystemCalendar classifies the calendar by keywords in its display
 * name. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.data.drug;

import app.dispatch.ComposerUtils;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarInfo {

    public final long calendarId;
    public final String displayName;
    public final String accountName;
    public final String ownerName;
    public final int accessLevel;
    public final boolean isWritable;

    public CalendarInfo(long calendarId, String displayName, String accountName, String ownerName, int accessLevel,
                        boolean isWritable) {
        this.calendarId = calendarId;
        this.displayName = displayName;
        this.accountName = accountName;
        this.ownerName = ownerName;
        this.accessLevel = accessLevel;
        this.isWritable = isWritable;
    }

    /**
     * Lowercases displayName with Locale.ROOT so the result does not depend on the device locale,
     * then returns true if any of six English or German keywords appears anywhere in the name. For
     * example, "Holidays in Germany" becomes "holidays in germany", which contains "holiday", so
     * it counts as a system calendar. "Medication" matches none and returns false, and an empty
     * name also matches nothing. displayName is dereferenced directly, so it must be non-null.
     */
    public final boolean isSystemCalendar() {
        String lowerCase = this.displayName.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The final false argument makes each contains check case-sensitive, which is why the name
        // is lowercased first.
        return kotlin.text.StringsKt.contains(lowerCase, "holiday", false) || kotlin.text.StringsKt.contains(lowerCase, "birthday", false) || kotlin.text.StringsKt.contains(lowerCase, "feiertag", false) || kotlin.text.StringsKt.contains(lowerCase, "geburtstag", false) || kotlin.text.StringsKt.contains(lowerCase, "contacts", false) || kotlin.text.StringsKt.contains(lowerCase, "kontakte", false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarInfo)) {
            return false;
        }
        CalendarInfo calendarInfo = (CalendarInfo) o;
        if (this.calendarId != calendarInfo.calendarId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, calendarInfo.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountName, calendarInfo.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerName, calendarInfo.ownerName)) {
            return false;
        }
        if (this.accessLevel != calendarInfo.accessLevel) {
            return false;
        }
        if (this.isWritable != calendarInfo.isWritable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.calendarId;
        // The three strings are folded in one after another through ComposerUtils.hashCombine.
        // accessLevel is then added, and isWritable contributes 1231 or 1237, the same values
        // Boolean.hashCode uses.
        return ((ComposerUtils.hashCombine(ComposerUtils.hashCombine(ComposerUtils.hashCombine(((int) (id ^ (id >>> 32))) * 31, 31, this.displayName), 31, this.accountName), 31, this.ownerName) + this.accessLevel) * 31) + (this.isWritable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        long id = this.calendarId;
        String display = this.displayName;
        String account = this.accountName;
        String owner = this.ownerName;
        int access = this.accessLevel;
        boolean writable = this.isWritable;
        StringBuilder sb = new StringBuilder("CalendarInfo(id=");
        sb.append(id);
        sb.append(", displayName=");
        sb.append(display);
        sb.append(", accountName=");
        sb.append(account);
        sb.append(", ownerName=");
        sb.append(owner);
        sb.append(", accessLevel=");
        sb.append(access);
        sb.append(", isWritable=");
        sb.append(writable);
        sb.append(")");
        return sb.toString();
    }
}
