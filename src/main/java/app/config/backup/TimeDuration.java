/*
 * Wraps a millisecond count as a value that can be compared, tested for equality and hashed, all
 * by that count alone. INFINITE holds Long.MAX_VALUE, the largest count a duration can have.
 */
package app.config.backup;

import kotlin.jvm.internal.Intrinsics;

public final class TimeDuration implements Comparable<TimeDuration> {
    public static final TimeDuration INFINITE = new TimeDuration(Long.MAX_VALUE);
    public final long milliseconds;

    public TimeDuration(long milliseconds) {
        this.milliseconds = milliseconds;
    }

    @Override
    public final int compareTo(TimeDuration other) {
        Intrinsics.checkNotNullParameter(other, "other");
        long thisMillis = this.milliseconds;
        long otherMillis = other.milliseconds;
        // The raw longs are compared, so no duration sorts after INFINITE, and negative counts
        // sort before zero.
        return Intrinsics.compare(thisMillis, otherMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimeDuration)) return false;

        TimeDuration other = (TimeDuration) obj;
        if (this.milliseconds != other.milliseconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long value = this.milliseconds;
        // Folds the 64-bit value into 32 bits the same way Long.hashCode does: for 1L << 32, low
        // is 0 and high is 1, giving 1.
        int low = (int) value;
        int high = (int) (value >>> 32);
        return low ^ high;
    }

    @Override
    public final String toString() {
        long value = this.milliseconds;
        return "TimeDuration(milliseconds=" + value + ")";
    }
}
