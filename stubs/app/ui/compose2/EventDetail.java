// Stand-in: the app's details of a selected graph event (a sealed type: Dose, Measurement or
// Timeline), as ComposeBlocks reads them: the texts since the previous event, until the next one
// and the average, each null when not known.
package app.ui.compose2;

public abstract class EventDetail {
    public final String sincePrevious;
    public final String untilNext;
    public final String average;

    protected EventDetail(String sincePrevious, String untilNext, String average) {
        this.sincePrevious = sincePrevious;
        this.untilNext = untilNext;
        this.average = average;
    }

    public final String getSincePrevious() {
        return sincePrevious;
    }

    public final String getUntilNext() {
        return untilNext;
    }

    public final String getAverage() {
        return average;
    }
}
