package app.theme;

import app.motion2.AppColors;
import app.motion2.LocalAppTheme;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's theme: the baseline light colour scheme, or the dark one when darkTheme is set, as
 * MaterialTheme's colorScheme for content. dynamicColor is taken for the call's shape only; the
 * app has no wallpaper colours.
 */
public final class Theme {
    private Theme() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, i0.q_2 composer, int changed) {
        composer.g0(1429368411);
        composer.e0(-1104413264);
        boolean darkChanged = composer.g(darkTheme);
        Object colorsSlot = composer.S();
        if (darkChanged || colorsSlot == i0.l_2.a) {
            colorsSlot = darkTheme ? AppColors.dark() : AppColors.light();
            composer.p0(colorsSlot);
        }
        composer.q(false);
        Map<i0.v1_2, Object> provided = new HashMap<>();
        provided.put(LocalAppTheme.current, colorsSlot);
        composer.startProviders(provided);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 6) & 14);
        composer.endProviders();
        composer.u();
    }
}
