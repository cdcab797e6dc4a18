// Stand-in: the touch-exploration listener of material3's accessibility-state listener under the
// invented name app.accessibility.TouchListener; accessibility.TouchExplorationListener carries it.
package app.accessibility;

public final class TouchListener extends accessibility.TouchExplorationListener {
}
