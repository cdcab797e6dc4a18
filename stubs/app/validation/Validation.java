// Stand-in: Compose TextRange's collapsed and length (invented name app.validation.Validation) on a
// packed range (d2.f0_2: start in the upper 32 bits, end in the lower).
package app.validation;

public final class Validation {
    private Validation() {
    }

    public static boolean isCollapsed(long range) {
        return d2.f0_2.start(range) == d2.f0_2.end(range);
    }

    /** The number of characters in the range, whichever way it runs. */
    public static int length(long range) {
        return Math.abs(d2.f0_2.end(range) - d2.f0_2.start(range));
    }
}
