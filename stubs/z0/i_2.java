// Stand-in: Compose FocusManager (obfuscated z0.i_2).
package z0;

public interface i_2 {
}
