/*
 * Composable wrapper that passes darkTheme, the content lambda, the composer and i0.x_2.D(flags |
 * 1) to u4.f_2.e; the changed argument is not used and the result is Unit.
 */
package app.ui.compose;

import i0.Composer;
import m5.Unit;
import z5.Function0;
import z5.Function2;

public final class ContentLambda implements Function2, z5.e_2 {
    public final Function0 content;

    public final int flags;

    public final boolean darkTheme;

    public ContentLambda(boolean a, Function0 b, int index) {
        this.darkTheme = a;
        this.content = b;
        this.flags = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        u4.f_2.e(darkTheme, content, (Composer) composer, i0.x_2.D(this.flags | 1));
        return result;
    }
}
