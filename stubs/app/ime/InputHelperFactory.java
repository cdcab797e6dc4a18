// Stand-in: the initializer of ImmLeaksCleaner's lazy cleaner (invented app.ime.InputHelperFactory;
// kind 0 is the only one called): the library's cleaner, wrapped as an InputMethodHelper.
package app.ime;

import androidx.activity.ImmLeaksCleaner;

public final class InputHelperFactory implements z5.a_2<InputMethodHelper> {
    public final int kind;

    public InputHelperFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new InputMethodHelper(ImmLeaksCleaner.Companion.getCleaner());
        }
        throw new IllegalArgumentException("InputHelperFactory: no initializer of kind " + kind);
    }
}
