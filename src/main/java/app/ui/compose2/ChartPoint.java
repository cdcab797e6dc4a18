package app.ui.compose2;

import app.data.drug.CalendarEvent;
import app.data.drug.GraphData;

/**
 * A drawn event point of the graph: the event, its series and where it was drawn, kept by
 * GraphRenderer so that a tap can find the nearest point.
 */
public final class ChartPoint {
    public final CalendarEvent event;
    public final GraphData data;
    public final float xValue;
    public final float yValue;

    public ChartPoint(CalendarEvent event, GraphData data, float xValue, float yValue) {
        this.event = event;
        this.data = data;
        this.xValue = xValue;
        this.yValue = yValue;
    }
}
