// Stand-in: the receiver of a text field's edit commands (invented name textfield.InputObserver):
// onCommand(command) applies one. Which library type it was cannot be told from its one call.
package textfield;

import editor.input.EditCommand;

public interface InputObserver {
    void onCommand(EditCommand command);
}
