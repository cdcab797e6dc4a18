// Stand-in: the app's EventDetail of a timeline event: only the spans since/until and the average.
package app.ui.compose2;

public final class Timeline extends EventDetail {
    public Timeline(String sincePrevious, String untilNext, String average) {
        super(sincePrevious, untilNext, average);
    }
}
