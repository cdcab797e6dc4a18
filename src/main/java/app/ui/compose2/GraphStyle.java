/*
 * Builds the paints used to draw a graph. Three text paints take the given color, each converted
 * through b1.j0_2.w. A fourth is fixed red and bold whatever color is passed. Both labels are
 * checked for null before any field is assigned.
 */
package app.ui.compose2;

import android.graphics.Paint;

import app.support.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GraphStyle {
    public final long color;
    public final String nowLabel;
    public final String timeLabel;
    public final Paint largePaint;
    public final Paint smallPaint;
    public final Paint labelPaint;
    public final Paint boldPaint;

    public GraphStyle(long color, String nowLabel, String timeLabel) {
        Intrinsics.checkNotNullParameter(nowLabel, "nowLabel");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        this.color = color;
        this.nowLabel = nowLabel;
        this.timeLabel = timeLabel;
        int argbColor = b1.j0_2.w(color);

        Paint largeTextPaint = AppUtils.createTextPaint(argbColor, 36.0f);

        this.largePaint = largeTextPaint;

        // The small and label paints have the same color and size but are separate objects, so
        // changing one leaves the other as it is.
        Paint smallTextPaint = AppUtils.createTextPaint(b1.j0_2.w(color), 28.0f);

        this.smallPaint = smallTextPaint;

        Paint labelTextPaint = AppUtils.createTextPaint(b1.j0_2.w(color), 28.0f);

        this.labelPaint = labelTextPaint;

        // Red (0xFFFF0000), bold
        Paint boldTextPaint = AppUtils.createTextPaint(-65536, 32.0f);
        boldTextPaint.setFakeBoldText(true);
        this.boldPaint = boldTextPaint;
    }

}
