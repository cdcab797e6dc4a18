// Stand-in: kotlin Intrinsics.stringPlus under the invented name app.text.TitleBuilder.combine:
// String.valueOf(a) + b.
package app.text;

public final class TitleBuilder {
    private TitleBuilder() {
    }

    public static String combine(String a, Object b) {
        return String.valueOf(a) + b;
    }
}
