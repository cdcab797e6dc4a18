/*
 * Holds three composable bodies chosen by kind, each called as a Function2 of a composer and
 * changed flags. Each body first checks whether it may skip. Otherwise, kind 0 runs
 * AppScreens.ProvideActivityEffect, kind 1 draws a ThemedSurface in the theme's background color
 * around firstLambda, and any other kind shows a ToggleRow around secondLambda. ComposableLambdas
 * wraps the three shared instances.
 */
package app.task;

import app.motion2.AppColors;
import app.motion2.LocalAppTheme;
import app.motion2.ThemedSurface;
import app.support.AppScreens;
import app.ui.ToggleRow;

import i0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaSpec implements Function2, z5.e_2 {

    public final int kind;

    public ComposableLambdaSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) o;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) o2).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    int n = 0;
                    AppScreens.ProvideActivityEffect(n, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Reads AppColors from the LocalAppTheme composition local, so the surface
                    // follows the current theme.
                    AppColors appColors = (AppColors) composer.j(LocalAppTheme.current);
                    // firstLambda is read only when this body runs, after ComposableLambdas has
                    // finished its static initialization.
                    ThemedSurface.Surface(androidx.compose.foundation.layout.c_2.b, null, appColors.background, 0L, 0.0f, 0.0f, ComposableLambdas.firstLambda, composer, 12582918, 122);
                }

                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    ToggleRow.Toggle(false, false, ComposableLambdas.secondLambda, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Single shared instances; ComposableLambdas wraps each one once.
     */
    public static final ComposableLambdaSpec zeroSpec = new ComposableLambdaSpec(0);
    public static final ComposableLambdaSpec oneSpec = new ComposableLambdaSpec(1);
    public static final ComposableLambdaSpec twoSpec = new ComposableLambdaSpec(2);
}
