package app.ui.compose2;

import app.data.drug.CalendarEvent;
import app.data.drug.GraphData;

/**
 * Where the graph drew one event of a series in its last pass (GraphRenderer fills them); a tap
 * near one selects its event.
 */
public final class ChartPoint {
    public final CalendarEvent event;
    public final GraphData series;
    public final float xValue;
    public final float yValue;

    public ChartPoint(CalendarEvent event, GraphData series, float xValue, float yValue) {
        this.event = event;
        this.series = series;
        this.xValue = xValue;
        this.yValue = yValue;
    }

    @Override
    public final String toString() {
        return "ChartPoint(event=" + this.event + ", series=" + this.series + ", x=" + this.xValue + ", y=" + this.yValue + ")";
    }
}
