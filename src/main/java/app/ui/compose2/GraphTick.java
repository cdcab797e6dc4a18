/*
 * Value type for one graph tick. Equality and hashing use both time and label, so two ticks at the
 * same time with different labels are distinct.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;

public final class GraphTick {
    public final long time;
    public final String label;

    public GraphTick(long time, String label) {
        this.time = time;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphTick)) {
            return false;
        }
        GraphTick other = (GraphTick) obj;
        if (this.time != other.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.time;
        // Folds the 64-bit time into 32 bits and adds 31 times that to the label hash. For time 1
        // the result is 31 + label.hashCode(). A null label throws here, though equals accepts it.
        return this.label.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "GraphTick(time=" + this.time + ", label=" + this.label + ")";
    }
}
