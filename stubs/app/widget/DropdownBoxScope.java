// Stand-in: Compose UI's ViewConfiguration under the invented name app.widget.DropdownBoxScope, over
// the served one: limit() is maximumFlingVelocity, in pixels per second.
package app.widget;

public class DropdownBoxScope {
    public final androidx.compose.ui.platform.ViewConfiguration configuration;

    public DropdownBoxScope(androidx.compose.ui.platform.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    public float limit() {
        return configuration.getMaximumFlingVelocity();
    }
}
