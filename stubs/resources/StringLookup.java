// Stand-in: Compose UI's stringResource under the invented name resources.StringLookup (by id,
// or by id with format arguments), read from the composition's LocalContext through t.x_2;
// app.resources.StringLookup is the same.
package resources;

public class StringLookup {
    protected StringLookup() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, runtime.Composer composer) {
        return t.x_2.l(id, (i0.q_2) composer);
    }

    /** stringResource(id, *formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return t.x_2.m(id, formatArgs, (i0.q_2) composer);
    }

    public static String resolveString(int id, runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolveFormat(int id, Object[] formatArgs, runtime.Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, runtime.Composer composer) {
        return stringResource(id, formatArgs, composer);
    }
}
