// Stand-in: Compose's ComposeNodeLifecycleCallback (obfuscated i0.j_2), a node released when its
// group is removed.
package i0;

public interface j_2 {
}
