// Stand-in: the row scope of a FlowRow / menu-anchor box under a readable name: itemModifier
// gives the anchor modifier of its item.
package layout;

public interface FlowRowScope extends r.z0_2 {
    u0.AnyModifier itemModifier(boolean fill);
}
