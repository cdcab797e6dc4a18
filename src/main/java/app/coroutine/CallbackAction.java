/*
 * Runs one edit on the editor chosen by kind (0 cut, 1 copy, 2 paste, any other value select all)
 * and then sets the menu status to HIDDEN.
 */
package app.coroutine;

import app.function.Action;

import kotlin.jvm.internal.Lambda;

import app.menu.MenuState;
import app.menu.MenuResult;

import app.unit.UnitValue;

public final class CallbackAction extends Lambda implements Action, z5.a_2 {
    /**
     * The context-menu branch of ActionDispatchLambda creates these with kind 0 through 3, one per
     * menu item.
     */
    public final int kind;
    public final MenuState state;
    public final EditorViewModel editor;

    public CallbackAction(MenuState menuState, EditorViewModel editorViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.state = menuState;
        this.editor = editorViewModel;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.editor.cut();
                // The menu is hidden only after the edit returns; if the edit throws, the status
                // is left unchanged.
                this.state.status.setValue(MenuResult.HIDDEN);
                return UnitValue.INSTANCE;
            case 1:
                this.editor.copy(false);
                this.state.status.setValue(MenuResult.HIDDEN);
                return UnitValue.INSTANCE;
            case 2:
                this.editor.paste();
                this.state.status.setValue(MenuResult.HIDDEN);
                return UnitValue.INSTANCE;
            default:
                this.editor.selectAll();
                this.state.status.setValue(MenuResult.HIDDEN);
                return UnitValue.INSTANCE;
        }
    }
}
