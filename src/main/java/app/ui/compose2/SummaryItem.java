package app.ui.compose2;

/** The summary shown beside an event row (EventViews.EventRow); its callers read no member of it. */
public final class SummaryItem {
}
