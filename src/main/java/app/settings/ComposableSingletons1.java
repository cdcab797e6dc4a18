/*
 * Two static instances built once at class load, each wrapping a ScreenComposables content lambda
 * with its own integer key.
 */
package app.settings;

public abstract class ComposableSingletons1 {

    public static final q0.e_2 lambda1 = new q0.e_2(-239634501, ScreenComposables.graphTitleContent, false);

    public static final q0.e_2 lambda2 = new q0.e_2(470414268, ScreenComposables.backIconContent2, false);
}
