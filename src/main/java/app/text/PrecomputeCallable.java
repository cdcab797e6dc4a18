/*
 * Runs c3.c_2.a on the text and params fields when called; both fields must be set before call
 * runs.
 */
package app.text;

import android.text.Spanned;

import androidx.core.text.PrecomputedTextCompat;

import java.util.concurrent.Callable;

public final class PrecomputeCallable implements Callable {
    public PrecomputedTextCompat.Params params;
    public Spanned text;

    @Override
    public final Object call() {
        return c3.c_2.a(text, params);
    }
}
