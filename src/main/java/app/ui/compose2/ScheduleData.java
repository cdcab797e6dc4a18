/*
 * Holds a graph header, its item list and an expanded flag; the list is stored exactly as passed,
 * not copied.
 */
package app.ui.compose2;

import java.util.ArrayList;

import app.data.drug.GraphData;

public final class ScheduleData {
    public final GraphData header;
    public final ArrayList items;
    public final boolean expanded;

    public ScheduleData(GraphData header, ArrayList items, boolean expanded) {
        this.header = header;
        this.items = items;
        this.expanded = expanded;
    }
}
