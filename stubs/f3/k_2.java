// Stand-in: androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (obfuscated f3.k_2.b).
package f3;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class k_2 {
    private k_2() {
    }

    public static void b(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
