// Stand-in: kotlin Pair (obfuscated m5.g_2): d is first, e is second. See results.NotificationResult.
package m5;

public final class g_2 extends Pair {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
