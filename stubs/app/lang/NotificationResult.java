// Stand-in: kotlin Pair under the name app.lang.NotificationResult (see results.NotificationResult).
package app.lang;

public class NotificationResult extends results.NotificationResult {
    public NotificationResult(Object first, Object second) {
        super(first, second);
    }
}
