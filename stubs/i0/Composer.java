// Stand-in: Compose's Composer under the name i0.Composer; the same object as i0.q_2 (which
// extends it).
package i0;

public abstract class Composer extends runtime.GroupComposer {
}
