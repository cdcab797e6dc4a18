// Stand-in: Compose stringResource under the invented name support.Strings: get(id) and
// format(id, args), the same as t.x_2.l and t.x_2.m.
package support;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, runtime.Composer composer) {
        return t.x_2.l(id, (i0.q_2) composer);
    }

    public static String format(int id, Object[] formatArgs, runtime.Composer composer) {
        return t.x_2.m(id, formatArgs, (i0.q_2) composer);
    }
}
