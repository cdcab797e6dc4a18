// Stand-in: the onValueChange lambda of a read-only dropdown text field (kinds 3 and 4 at
// DropdownMenuSection's data-field and format menus). The field is read-only: the choice is made
// in the menu, so typed input is dropped and Unit returned, as Compose expects of such a field.
package app.ui;

public final class ValueChangeHandler implements z5.c_2 {
    public final int kind;

    public ValueChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object input) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) input, "it");
        return kotlin.Unit.INSTANCE;
    }
}
