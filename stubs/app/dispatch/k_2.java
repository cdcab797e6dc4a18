// Stand-in: an R8 string-concatenation helper (obfuscated app.dispatch.k_2): v(builder, text, c)
// appends text and c and returns the built string.
package app.dispatch;

public final class k_2 {
    public static String v(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }
}
