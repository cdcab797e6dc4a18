// Stand-in: androidx.core.view.ViewCompat statics (obfuscated f3.p_2): b = setWindowInsetsAnimationCallback;
// a is the API level its branches test, read by callers only to load the class.
package f3;

import android.os.Build;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class p_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private p_2() {
    }

    public static void b(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
