// Stand-in: the app's EventDetail of a measured value (as ComposeBlocks shows it).
package app.ui.compose2;

public final class Measurement extends EventDetail {
    public final String value;

    public Measurement(String value, String sincePrevious, String untilNext, String average) {
        super(sincePrevious, untilNext, average);
        this.value = value;
    }
}
