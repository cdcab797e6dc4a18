/*
 * Creates one c0 from x_2(7), once, at class initialization.
 */
package app.ui.compose;

import app.ime.x_2;
import i0.c0;

public abstract class FallbackBackHandler {
    public static final c0 fallbackBackCallback;

    static {
        fallbackBackCallback = new c0(new x_2(7));
    }
}
