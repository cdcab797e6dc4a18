/*
 * Calls one of three screen functions with the stored onAction callback and the composer taken
 * from g's first argument. The screen is chosen by id: 0 calls ReasonCodesDialog.j, 1 calls
 * ConfigurationScreen, and any other value calls HelpScreen.
 */
package app.ui.compose2;

public final class ActionLambda implements z5.e_2 {

    public final int id;
    public final z5.a_2 onAction;

    public ActionLambda(int changed, int id, z5.a_2 action) {
        this.id = id;
        this.onAction = action;
    }

    @Override
    public final Object g(Object object, Object object2) {
        i0.q_2 composer = (i0.q_2) object;
        switch (this.id) {
            case 0:
                app.home.ReasonCodesDialog.j(this.onAction, composer, i0.x_2.D(7));
                break;
            case 1:
                app.helpers.AppHelpers.ConfigurationScreen(this.onAction, composer, i0.x_2.D(1));
                break;
            default:
                app.support.AppScreens.HelpScreen(this.onAction, composer, i0.x_2.D(1));
                break;
        }
        // Every id, including the default branch, returns the same m5.o_2.a.
        return m5.o_2.a;
    }
}
