// Stand-in: Compose foundation's WindowInsets under the invented name app.tint.TintListener: the
// served interface.
package app.tint;

public interface TintListener extends androidx.compose.foundation.layout.WindowInsets {
}
