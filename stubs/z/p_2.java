// Stand-in: the text input handler that a text input session (androidx.lifecycle.i0_2 variant 15)
// hands to its block (obfuscated z.p_2).
package z;

public class p_2 {
}
