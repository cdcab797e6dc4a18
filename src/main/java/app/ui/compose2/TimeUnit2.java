/*
 * Three fixed durations in milliseconds. MONTH is 30 × 86400000, which is above int range.
 */
package app.ui.compose2;

public enum TimeUnit2 {
    MINUTE(60000),
    DAY(86400000L),
    MONTH(2592000000L);

    public final long millis;

    TimeUnit2(long millis) {
        this.millis = millis;
    }
}
