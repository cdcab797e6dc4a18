// Stand-in: Compose's ReusableRememberObserver (obfuscated i0.n_2), kept when its group is removed.
package i0;

public interface n_2 {
}
