// Stand-in: Compose's Composer under the invented name composeruntime.GroupComposer; the same
// object as i0.q_2 (which extends it).
package composeruntime;

public abstract class GroupComposer extends app.compose.runtime.Composer {
}
