// Stand-in: the state of a text field's context menu (invented app.menu.MenuState): status is
// whether the menu shows (a MenuResult), hidden after each menu action.
package app.menu;

public class MenuState {
    public final i0.d1_2 status = new plaincompose.MutableValue<Object>(MenuResult.HIDDEN);
}
