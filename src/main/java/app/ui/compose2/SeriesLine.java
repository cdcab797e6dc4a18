package app.ui.compose2;

import app.data.drug.GraphData;

/**
 * One series as GraphRenderer draws it: the line through the series' points, in its colour.
 */
public final class SeriesLine {
    public final GraphData series;
    public final long color;

    public SeriesLine(GraphData series, long color) {
        this.series = series;
        this.color = color;
    }
}
