/*
 * Draws the event graph onto the DrawScope passed to invoke. Each call clears the shared points
 * list and insets the plot 80 pixels from every edge. A TimeMapper maps the visible window, taken
 * from the viewport's offset and scale, onto that rectangle. Ticks are built at up to three time
 * granularities, then the renderer draws the background, the clipped grid and series lines, the
 * event labels or markers, the axes and tick labels, one value axis per series, and an end-date
 * marker. If the plot width, plot height or time span is not positive, the call only clears the
 * list.
 */
package app.ui.compose2;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.compose.canvas.AndroidCanvasUtil;
import app.compose.canvas.ColorConverter;
import app.compose.canvas.Colors;
import app.compose.draw.DrawScope;
import app.compose.draw.StrokeStyle;
import app.compose.geometry.Rect;
import app.compose.transform.DrawTransform;
import app.core.UnitValue;
import app.data.drug.CalendarEvent;
import app.data.drug.GraphData;
import app.data.drug.Template;
import app.dispatch.ComposerUtils;
import app.intake.DrawContext;
import app.intake.IntakeMatcher;
import kotlin.jvm.internal.Intrinsics;
import app.render.CanvasTransforms;
import app.support.AppUtils;
import app.text.NumberFormats;
import app.ui.action.DeleteCallback;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class GraphRenderer implements DeleteCallback, z5.c_2 {
    /**
     * Output list held by reference. It is cleared on every draw and refilled with the screen x/y
     * of each visible event that has a series, so holders of the same list see the positions from
     * the last frame.
     */
    public final ArrayList<ChartPoint> points;
    /**
     * Ends the total time span and is where the highlighted end marker and its label are drawn
     * when in view.
     */
    public final Date endDate;
    public final Date startDate;
    /**
     * Supplies offsetMs and scaleMs(total), which together choose the visible window within the
     * start..end span.
     */
    public final GraphViewport scale;
    public final GraphTimeAxis tickGenerator;
    public final ChartSeriesData seriesData;
    public final boolean showLabels;
    public final GraphStyle paints;

    public GraphRenderer(ArrayList<ChartPoint> points, Date endDate, Date startDate, GraphViewport scale, GraphTimeAxis tickGenerator, ChartSeriesData seriesData, boolean showLabels, GraphStyle paints) {
        this.points = points;
        this.endDate = endDate;
        this.startDate = startDate;
        this.scale = scale;
        this.tickGenerator = tickGenerator;
        this.seriesData = seriesData;
        this.showLabels = showLabels;
        this.paints = paints;
    }

    @Override
    public final Object invoke(Object obj) {
        ChartSeriesData seriesData = this.seriesData;
        DrawScope drawScope = (DrawScope) obj;
        ArrayList<ChartPoint> points = this.points;
        points.clear();
        // The size packs two floats into a long, width in the high 32 bits and height in the low
        // 32. Subtracting 80 leaves 80-pixel margins, so a width of 800 gives a plot from x=80 to
        // x=720.
        float plotRight = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - 80.0f;
        float plotBottom = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - 80.0f;
        Rect graphBounds = new Rect(80.0f, 80.0f, plotRight, plotBottom);
        Date endDate = this.endDate;
        long endTime = endDate.getTime();
        Date startDate = this.startDate;
        long totalMs = endTime - startDate.getTime();
        float plotWidth = plotRight - 80.0f;
        // With a zero or negative plot width, plot height or span, nothing is drawn, but points
        // has already been cleared.
        if (plotWidth > 0.0f && plotBottom - 80.0f > 0.0f && totalMs > 0L) {
            long time = startDate.getTime();
            GraphViewport graphViewport = this.scale;
            // Clamps the offset to [0, total - visible] so the window never runs past either end,
            // then makes it absolute. For a 10-day span, a 2-day window and a 9-day offset, the
            // window starts 8 days after startDate. A window larger than the total clamps to 0.
            long visibleStart = Math.max(0L, Math.min(graphViewport.offsetMs, totalMs - graphViewport.scaleMs(totalMs))) + time;
            long visibleDuration = graphViewport.scaleMs(totalMs);
            TimeMapper timeMapper = new TimeMapper(graphBounds, visibleStart, visibleDuration);
            long visibleEnd = visibleStart + visibleDuration;
            // Aims for one major tick per 120 pixels, with at least 2; a plot 640 pixels wide
            // gives 5.
            int max = Math.max(2, (int) (plotWidth / 120.0f));
            GraphTimeAxis timeTicker = this.tickGenerator;
            long span = visibleEnd - visibleStart;
            DrawContext generateTimeTicks;
            if (span > 0L && max > 0) {
                // Minor ticks are six times as dense as major ones.
                int i = max * 6;
                Step findScale = timeTicker.findScale(max, span);
                Step findScale2 = timeTicker.findScale(i, span);
                // When the span is at most that many days (86,400,000 ms each), ticks at the
                // axis's default interval are listed as well.
                boolean z = span <= i * 86400000L;
                List listTicks = timeTicker.listTicks(findScale, visibleStart, visibleEnd);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listTicks, 10));
                Iterator it = listTicks.iterator();
                while (it.hasNext()) {
                    long longValue = ((Number) it.next()).longValue();
                    DateFormat dateFormat = timeTicker.monthDayFormat;
                    // The axis's shared Calendar is reset for every tick and read to choose the
                    // label format.
                    Calendar calendar = timeTicker.calendar;
                    calendar.setTimeInMillis(longValue);
                    // Ordinal 0 uses month-day at midnight and hour-minute otherwise (Calendar
                    // fields 11 and 12 are hour of day and minute). Ordinal 1 keeps month-day.
                    // Ordinal 2 uses the year format for January (field 2 is month, 0 is January)
                    // and the month format otherwise. Any other ordinal throws.
                    int i2 = findScale.scale.ordinal();
                    if (i2 == 0) {
                        if (calendar.get(11) != 0 || calendar.get(12) != 0) {
                            dateFormat = timeTicker.hourMinuteFormat;
                        }
                    } else if (i2 != 1) {
                        if (i2 != 2) {
                            throw new androidx.datastore.preferences.protobuf.e1_2(0);
                        }
                        dateFormat = calendar.get(2) == 0 ? timeTicker.yearFormat : timeTicker.monthFormat;
                    }
                    String format = dateFormat.format(new Date(longValue));
                    arrayList.add(new GraphTick(longValue, format));
                }
                // Finer ticks are listed only when their scale differs from the major one and is
                // not the default interval already being listed, so the same ticks are not
                // produced twice.
                List singletonList = !Intrinsics.areEqual(findScale2, findScale) && (!z || !Intrinsics.areEqual(findScale2, timeTicker.defaultInterval)) ? timeTicker.listTicks(findScale2, visibleStart, visibleEnd) : EmptyList.INSTANCE;
                List listTicks2 = z ? timeTicker.listTicks(timeTicker.defaultInterval, visibleStart, visibleEnd) : EmptyList.INSTANCE;
                // The first list holds the labelled GraphTicks that are read back through content
                // further down; the other two hold bare tick times.
                generateTimeTicks = new DrawContext(arrayList, singletonList, listTicks2, 4);
            } else {
                generateTimeTicks = new DrawContext(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, 4);
            }
            // Plot background at 5% alpha of the base colour.
            ComposerUtils.drawRect(drawScope, Colors.withAlpha(0.05f, Colors.baseColor), graphBounds.getTopLeft(), graphBounds.getSize(), 120);
            float clipLeft = graphBounds.left;
            float clipTop = graphBounds.top;
            float clipRight = graphBounds.right;
            float clipBottom = graphBounds.bottom;
            DrawContext v = drawScope.getDrawContext();
            long s = v.getSize();
            // The save here and the restore in finally confine the clip to the grid and lines.
            // Axes, labels and markers drawn later can then extend into the margins, even if a
            // draw throws.
            v.getCanvas().save();
            try {
                // Series and grid are clipped to the plot area
                ((DrawContext) ((DrawTransform) v.content).drawContext).getCanvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 1);
                AppUtils.drawTimeGrid(drawScope, timeMapper, generateTimeTicks);
                ArrayList lines = seriesData.lines;
                int lineCount = lines.size();
                int lineIndex = 0;
                while (lineIndex < lineCount) {
                    Object line = lines.get(lineIndex);
                    lineIndex++;
                    AppUtils.drawSeriesLine(drawScope, timeMapper, (SeriesLine) line);
                }
            } finally {
                CanvasTransforms.restore(v, s);
            }
            ArrayList events = seriesData.events;
            GraphStyle paints = this.paints;
            Paint eventLabelPaint = paints.largePaint;
            Paint endLabelPaint = paints.boldPaint;
            int size = events.size();
            int eventIndex = 0;
            long durationMs;
            long startMs;
            while (true) {
                // Read on every pass so the values still hold after the loop, where the end-marker
                // test uses them.
                durationMs = timeMapper.durationMs;
                startMs = timeMapper.startMs;
                if (eventIndex >= size) {
                    break;
                }
                Object item = events.get(eventIndex);
                eventIndex++;
                ChartEvent chartEvent = (ChartEvent) item;
                CalendarEvent event = chartEvent.event;
                long eventTime = event.startTime.getTime();
                GraphData series = chartEvent.series;
                // Only events between the visible start and the mapper's end (visibleStart +
                // visibleDuration) are drawn or recorded.
                if (visibleStart <= eventTime && eventTime <= startMs + durationMs) {
                    float x = timeMapper.xFor(event.startTime.getTime());
                    Double value;
                    float y;
                    // The series' own value scale gives y only when there is both a series and a
                    // value. Otherwise the row formula applies: row 2 sits 30 + 50 = 80 pixels
                    // above the plot bottom.
                    if (series != null && (value = chartEvent.value) != null) {
                        y = timeMapper.yFor(series, value);
                    } else {
                        // Events without a value are stacked in rows above the time axis
                        y = plotBottom - 30.0f - chartEvent.row * 25.0f;
                    }
                    // Labels are centred on x, with the baseline a third of the text size below y
                    // so the text sits roughly centred. Without labels, a filled 5-pixel dot and a
                    // 1-pixel outline of the same size are drawn.
                    if (this.showLabels) {
                        Canvas canvas = AndroidCanvasUtil.nativeCanvas(drawScope.getDrawContext().getCanvas());
                        String label = chartEvent.label;
                        canvas.drawText(label, x - eventLabelPaint.measureText(label) / 2, eventLabelPaint.getTextSize() / 3 + y, eventLabelPaint);
                    } else {
                        long fillColor = Colors.fillColor;
                        long xBits = Float.floatToRawIntBits(x);
                        // Offsets use the same packing as size: x in the high 32 bits, y in the
                        // low 32.
                        ComposerUtils.drawCircle(drawScope, fillColor, 5.0f, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, null, 120);
                        ComposerUtils.drawCircle(drawScope, Colors.baseColor, 5.0f,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                new StrokeStyle(1.0f, 0.0f, 0, 0, 30), 104);
                    }
                    // Events with a series are recorded even when they were placed by row because
                    // their value was null.
                    if (series != null) {
                        points.add(new ChartPoint(event, series, x, y));
                    }
                }
            }
            long axisColor = paints.color;
            float boundsLeft = graphBounds.left;
            long leftBits = Float.floatToRawIntBits(boundsLeft);
            float boundsBottom = graphBounds.bottom;
            int bottomBits = Float.floatToRawIntBits(boundsBottom);
            float boundsRight = graphBounds.right;
            // The time axis runs along the plot bottom and the value axis up the left edge, both 2
            // pixels wide.
            drawScope.drawLine(axisColor, bottomBits & 0xffffffffL | leftBits << 32,
                    (long) Float.floatToRawIntBits(boundsRight) << 32 | Float.floatToRawIntBits(boundsBottom) & 0xffffffffL, 2.0f);
            drawScope.drawLine(paints.color, graphBounds.getTopLeft(), (long) Float.floatToRawIntBits(boundsLeft) << 32 | Float.floatToRawIntBits(boundsBottom) & 0xffffffffL,
                    2.0f);
            Canvas canvas = AndroidCanvasUtil.nativeCanvas(drawScope.getDrawContext().getCanvas());
            Paint tickLabelPaint = paints.smallPaint;
            String timeAxisTitle = paints.timeLabel;
            // Only the major ticks get text, centred under their x and 35 pixels below the plot.
            for (Iterator iterator = ((Iterable) generateTimeTicks.content).iterator(); iterator.hasNext();) {
                GraphTick graphTick = (GraphTick) iterator.next();
                canvas.drawText(graphTick.label, timeMapper.xFor(graphTick.time) - tickLabelPaint.measureText(graphTick.label) / 2, plotBottom + 35.0f, tickLabelPaint);
            }
            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            float two = 2;
            // Time-axis title centred across the full width, 10 pixels above the bottom of the
            // canvas.
            canvas.drawText(timeAxisTitle, width / two - tickLabelPaint.measureText(timeAxisTitle) / two,
                    Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - 10.0f, tickLabelPaint);
            ArrayList seriesList = seriesData.series;
            int seriesCount = seriesList.size();
            int seriesIndex = 0;
            int position = 0;
            while (position < seriesCount) {
                Object item = seriesList.get(position);
                position++;
                int nextIndex = seriesIndex + 1;
                // The index-overflow check keeps seriesIndex non-negative, because the layout
                // below depends on it.
                if (seriesIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                GraphData graphData = (GraphData) item;
                Canvas axisCanvas = AndroidCanvasUtil.nativeCanvas(drawScope.getDrawContext().getCanvas());
                Paint axisLabelPaint = paints.labelPaint;
                Template category = graphData.item;
                String name = category.getName();
                // The shared label paint is recoloured for each series to that series' colour at
                // full alpha, so the colour lasts until the next series.
                axisLabelPaint.setColor(ColorConverter.toArgb(Colors.withAlpha(1.0f, category.getColor())));
                // Column for series 2 onward: index 2 gives x=140 and index 3 gives x=190. Indexes
                // 0 and 1 use the plot edges instead.
                float axisX = (seriesIndex - 2) * 50.0f + 140.0f;
                double maxValue = graphData.maxValue;
                double range = maxValue - 0.0;
                List valueTicks;
                // Values start at 0, so the range is just maxValue. A NaN, infinite or
                // non-positive range gives a single tick at 0.
                if (!Double.isInfinite(range) && !Double.isNaN(range) && !(range <= 0.0)) {
                    // Round the step to 1, 2, 5 or 10 times a power of ten
                    double roughStep = range / 5;
                    // Worked examples: maxValue 37 gives a rough step of 7.4, fraction 7.4 > 5, so
                    // step 10 and ticks 0, 10, 20, 30. maxValue 8 gives 1.6, so step 2 and ticks
                    // 0, 2, 4, 6, 8.
                    double floor = Math.floor(Math.log10(roughStep));
                    double niceFraction = 10.0;
                    double pow = Math.pow(10.0, floor);
                    double fraction = roughStep / pow;
                    double candidate = 1.0;
                    if (!(fraction <= 1.0)) {
                        candidate = 2.0;
                        if (!(fraction <= 2.0)) {
                            candidate = 5.0;
                            if (fraction <= 5.0) {
                                niceFraction = candidate;
                            }
                        } else {
                            niceFraction = candidate;
                        }
                    } else {
                        niceFraction = candidate;
                    }
                    double step = niceFraction * pow;
                    ArrayList values = new ArrayList<>();
                    valueTicks = values;
                    // Ticks start at 0 and stop at maxValue or after 6 values, whichever comes
                    // first.
                    for (double tickValue = Math.ceil(0.0 / step) * step; tickValue <= maxValue; tickValue += step) {
                        if (values.size() >= 6) {
                            break;
                        }
                        values.add(Double.valueOf(tickValue));
                    }
                } else {
                    valueTicks = !Double.isInfinite(0.0) && !Double.isNaN(0.0) ? java.util.Collections.singletonList(Double.valueOf(0.0)) : EmptyList.INSTANCE;
                }
                Iterator iterator = valueTicks.iterator();
                while (iterator.hasNext()) {
                    double doubleValue = ((Number) iterator.next()).doubleValue();
                    String text = NumberFormats.formatValue(doubleValue);
                    // Series 0 labels end 10 pixels left of the plot. Series 1 labels start 10
                    // pixels right of it. Later series are centred on their column.
                    float textX = seriesIndex != 0 ? seriesIndex != 1 ? axisX - axisLabelPaint.measureText(text) / two : boundsRight + 10.0f
                            : 80.0f - axisLabelPaint.measureText(text) - 10.0f;
                    // Uses the same mapping as the series lines so labels line up with plotted
                    // values.
                    float textY = timeMapper.yFor(graphData, doubleValue);
                    axisCanvas.drawText(text, textX, axisLabelPaint.getTextSize() / 3 + textY, axisLabelPaint);
                }
                float measureText = axisLabelPaint.measureText(name);
                if (seriesIndex < 2) {
                    // The first two axis titles are drawn vertically at the left and right edges
                    float labelX = 20.0f;
                    if (seriesIndex != 0) {
                        labelX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - 20.0f;
                    }
                    axisCanvas.save();
                    // Rotates -90 degrees about (labelX, mid-height) to draw the title vertically.
                    // The save/restore pair keeps the rotation away from later draws.
                    axisCanvas.rotate(-90.0f, labelX, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / two);
                    axisCanvas.drawText(name, labelX - measureText / two, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / two,
                            axisLabelPaint);
                    axisCanvas.restore();
                } else {
                    // Titles for series 2 onward are horizontal, centred on their column 70 pixels
                    // from the top.
                    axisCanvas.drawText(name, axisX - measureText / two, 70.0f, axisLabelPaint);
                }
                seriesIndex = nextIndex;
            }
            long endMarkerTime = endDate.getTime();
            // The marker appears only when endDate falls inside the visible window.
            if (endMarkerTime <= startMs + durationMs && visibleStart <= endMarkerTime) {
                float endX = timeMapper.xFor(endMarkerTime);
                long markerColor = Colors.withAlpha(0.8f, Colors.highlightColor);
                long startXBits = Float.floatToRawIntBits(endX);
                long lineStart = Float.floatToRawIntBits(80.0f) & 0xffffffffL | startXBits << 32;
                long endXBits = Float.floatToRawIntBits(endX);
                // Vertical line at the end time from the plot top (y=80) to the plot bottom, 3
                // pixels wide, at 80% alpha.
                drawScope.drawLine(markerColor, lineStart, Float.floatToRawIntBits(plotBottom) & 0xffffffffL | endXBits << 32, 3.0f);
                String endLabel = paints.nowLabel;
                float labelWidth = endLabelPaint.measureText(endLabel);
                // Keeps the label inside the canvas. With width 800, label width 60 and endX 790,
                // x = min(760, 736) = 736.
                float labelX = Math.max(0.0f,
                        Math.min(endX - labelWidth / two, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - labelWidth - 4.0f));
                AndroidCanvasUtil.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawText(endLabel, labelX, 70.0f, endLabelPaint);
            }
        }
        return UnitValue.INSTANCE;
    }
}
