// Stand-in: androidx.activity's ImmLeaksCleaner.Cleaner (invented app.ime.InputMethodHelper): the
// reflective access to an InputMethodManager's lock, served view and next served view. Hands on
// to the library's cleaner.
package app.ime;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.activity.ImmLeaksCleaner;

public final class InputMethodHelper {
    private final ImmLeaksCleaner.Cleaner cleaner;

    public InputMethodHelper(ImmLeaksCleaner.Cleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** The manager's lock, or null where its fields could not be reached. */
    public Object lockOf(InputMethodManager imm) {
        return cleaner.getLock(imm);
    }

    public View viewOf(InputMethodManager imm) {
        return cleaner.getServedView(imm);
    }

    /** Clears the manager's next served view; true if done. */
    public boolean release(InputMethodManager imm) {
        return cleaner.clearNextServedView(imm);
    }
}
