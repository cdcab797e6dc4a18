/*
 * Applies one zoom-and-pan step to the shared graph viewport from three floats: a zoom factor, a
 * focus fraction and a pan amount. It reads the current viewport and computes the span between its
 * two dates. It then writes back either an adjusted copy or the unchanged viewport. Zoom is
 * clamped to 1..20 and the offset to 0..(span minus the scaled span), which keeps the view inside
 * the range.
 */
package app.settings;

import app.ui.UiUtils;
import app.ui.compose2.GraphViewport;

import i0.MutableState;

import java.util.Date;

public final class GraphValueUpdater implements z5.f_2 {
    public final Date $startDate;
    public final Date $endDate;
    public final MutableState $valueState$delegate;

    public GraphValueUpdater(Date date, Date date2, MutableState mutableState) {
        this.$startDate = date;
        this.$endDate = date2;
        this.$valueState$delegate = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        float fFloatValue = (Float) obj;
        float fFloatValue2 = (Float) obj2;
        float fFloatValue3 = (Float) obj3;
        GraphViewport viewport = (GraphViewport) this.$valueState$delegate.getValue();
        // This is start minus end. GraphCardContent passes its end date as $startDate, so the
        // value is positive when its range runs forward.
        long jTime = this.$startDate.getTime() - this.$endDate.getTime();
        viewport.getClass();
        // A non-positive span, or any NaN or infinite input, skips the step and stores the current
        // viewport as is.
        if (jTime > 0 && !Float.isInfinite(fFloatValue) && !Float.isNaN(fFloatValue) && !Float.isInfinite(fFloatValue2) && !Float.isNaN(fFloatValue2) && !Float.isInfinite(fFloatValue3) && !Float.isNaN(fFloatValue3)) {
            // For example, zoom 2 times 3 gives 6, times 15 is capped at 20, and times 0.1 is
            // raised to 1.
            GraphViewport graphViewportA = GraphViewport.copy$default(viewport, Math.max(1.0f, Math.min(viewport.zoom * fFloatValue, 20.0f)), 0L, 2);
            long jScaleMs = viewport.scaleMs(jTime);
            long jScaleMs2 = graphViewportA.scaleMs(jTime);
            // Shift the offset so the focus point stays in place after zooming, then pan
            GraphViewport graphViewportB = GraphViewport.copy$default(graphViewportA, 0.0f,
                    UiUtils.roundToLong((double) (jScaleMs - jScaleMs2) * Math.max(0.0f, Math.min(fFloatValue2, 1.0f))
                    + Math.max(0L, Math.min(viewport.offsetMs, jTime - viewport.scaleMs(jTime))) - (double) fFloatValue3 * jScaleMs2), 1);
            // The offset is clamped again against the new scale, because zooming changes the room
            // left at the end.
            viewport = GraphViewport.copy$default(graphViewportA, 0.0f, Math.max(0L, Math.min(graphViewportB.offsetMs, jTime - graphViewportB.scaleMs(jTime))), 1);
        }
        this.$valueState$delegate.setValue(viewport);
        return m5.o_2.a;
    }
}
