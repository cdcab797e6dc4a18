/*
 * Immutable record of one calendar event to plot: its label, an optional series and value, and the
 * row used to stack it when it has no value.
 */
package app.ui.compose2;

import app.data.drug.CalendarEvent;
import app.data.drug.GraphData;

public final class ChartEvent {
    public final CalendarEvent event;
    public final GraphData series;
    public final String label;
    public final Double value;
    public final int row;

    public ChartEvent(CalendarEvent calendarEvent, String str, GraphData graphData, Double d, int i) {
        this.event = calendarEvent;
        this.label = str;
        this.series = graphData;
        this.value = d;
        this.row = i;
    }
}
