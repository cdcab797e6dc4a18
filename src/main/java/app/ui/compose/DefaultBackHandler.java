/*
 * Creates one c0 from n0_2(1), once, at class initialization.
 */
package app.ui.compose;

import app.ime.n0_2;
import i0.c0;

public abstract class DefaultBackHandler {
    public static final c0 defaultBackCallback;

    static {
        defaultBackCallback = new c0(new n0_2(1));
    }
}
