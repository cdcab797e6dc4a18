// Stand-in: Compose UI's keyboard controller of a view (obfuscated t1.i1_2): b() hides the soft
// keyboard.
package t1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class i1_2 implements c2_2 {
    private final View view;

    public i1_2(View view) {
        this.view = view;
    }

    @Override
    public void b() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
