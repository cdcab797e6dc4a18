// Stand-in: Compose's Composer under the invented name app.compose.runtime.Composer; the same
// object as i0.q_2 (which extends it).
package app.compose.runtime;

public abstract class Composer extends runtime.Composer {
}
