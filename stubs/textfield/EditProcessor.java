// Stand-in: Compose foundation's TextLinkScope (invented name textfield.EditProcessor), which styles
// the links of a text: original is the text it was made with (initialText), callbacks the
// annotators that style it (each a function.DeleteCallback of a textfield.EditCommandContext), and
// edited the text they last made (text).
package textfield;

import callbacks.CallbackList;
import text.AnnotatedString;

public class EditProcessor {
    public final AnnotatedString original;
    public final CallbackList callbacks = new CallbackList();
    public AnnotatedString edited;

    public EditProcessor(AnnotatedString original) {
        this.original = original;
        this.edited = original;
    }
}
