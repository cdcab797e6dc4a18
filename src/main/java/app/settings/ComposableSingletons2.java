/*
 * Two static instances built once at class load, each wrapping a ScreenComposables content lambda
 * with its own integer key.
 */
package app.settings;

public abstract class ComposableSingletons2 {

    public static final q0.e_2 lambda1 = new q0.e_2(-746743441, ScreenComposables.helpTitleContent, false);

    public static final q0.e_2 lambda2 = new q0.e_2(1481377358, ScreenComposables.backIconContent3, false);
}
