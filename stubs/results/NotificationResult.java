// Stand-in: kotlin Pair (the behaviour of every pair name: results.NotificationResult,
// app.lang.NotificationResult, m5.Pair and the obfuscated m5.g_2 extend it). kotlin.Pair is
// final, so this is a class of its own; timestamp is the first value under the name one caller
// reads.
package results;

import java.util.Objects;

public class NotificationResult implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object timestamp;

    public NotificationResult(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.timestamp = first;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationResult)) return false;
        NotificationResult that = (NotificationResult) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
