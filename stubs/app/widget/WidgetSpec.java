// Stand-in: Compose UI's LocalViewConfiguration (invented name app.widget.WidgetSpec.config), a
// composition local of an app.widget.DropdownBoxScope; reading it where none is provided fails, as
// in Compose.
package app.widget;

public final class WidgetSpec {
    public static final i0.v1_2<DropdownBoxScope> config = new i0.v1_2<DropdownBoxScope>(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    }) {
    };

    private WidgetSpec() {
    }
}
