package app.ui.compose2;

import java.util.ArrayList;

/**
 * What one graph draws (GraphRenderer): the series with their value axes, their lines, and the
 * events placed on them or stacked above the time axis.
 */
public final class ChartSeriesData {
    public final ArrayList series;
    public final ArrayList lines;
    public final ArrayList events;

    public ChartSeriesData(ArrayList series, ArrayList lines, ArrayList events) {
        this.series = series;
        this.lines = lines;
        this.events = events;
    }
}
