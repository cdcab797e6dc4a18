// Stand-in: kotlin Pair under the name m5.Pair (see results.NotificationResult).
package m5;

public class Pair extends app.lang.NotificationResult {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
