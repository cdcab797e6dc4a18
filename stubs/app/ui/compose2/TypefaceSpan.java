// Stand-in: Compose text's span that draws and measures its text in a given typeface
// (androidx.compose.ui.text.android.style.TypefaceSpan), here under a merged class with a kind;
// SpanApplier builds it with kind 1 and the resolved typeface.
package app.ui.compose2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public TypefaceSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }
}
