// Stand-in: kotlin String plus under the name app.util.StringUtils (Intrinsics.stringPlus).
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
