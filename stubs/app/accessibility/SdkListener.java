// Stand-in: the switch-access listener of material3's accessibility-state listener under the
// invented name app.accessibility.SdkListener; accessibility.StateChangeListener carries it.
package app.accessibility;

public final class SdkListener extends accessibility.StateChangeListener {
}
