/*
 * Holds one worker run: a timestamp and a reason string. It is serialized through
 * WorkerRunInfoSerializer, and AppendRunInfoLambda stores lists of these records as JSON. Equality
 * and hashing use both fields.
 */
package app.syvinix;

public final class WorkerRunInfo {

    public static final WorkerRunInfoCompanion Companion = new WorkerRunInfoCompanion();

    public final long timestamp;
    public final String reason;

    // Deserialization constructor; both fields are required.
    public WorkerRunInfo(int seenFields, long timestamp, String reason) {
        // Both low bits of seenFields (mask 3) must be set; a mask of 1 or 2 goes to w6.n_2.e with
        // the required mask and the serializer descriptor.
        if (3 != (seenFields & 3)) {
            w6.n_2.e(seenFields, 3, WorkerRunInfoSerializer.INSTANCE.c());
            throw null;
        }
        this.timestamp = timestamp;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerRunInfo)) {
            return false;
        }
        WorkerRunInfo workerRunInfo = (WorkerRunInfo) obj;
        if (this.timestamp != workerRunInfo.timestamp) {
            return false;
        }
        // Intrinsics.areEqual compares the reasons with equals and also handles null on either
        // side.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.reason, workerRunInfo.reason);
    }

    @Override
    public final int hashCode() {
        long timestamp = this.timestamp;
        // The timestamp is folded to an int as (t ^ t >>> 32), multiplied by 31, and added to the
        // hash of reason.
        return this.reason.hashCode() + (((int) (timestamp ^ (timestamp >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "WorkerRunInfo(timestamp=" + this.timestamp + ", reason=" + this.reason + ")";
    }

    public WorkerRunInfo(long timestamp, String reason) {
        this.timestamp = timestamp;
        this.reason = reason;
    }
}
