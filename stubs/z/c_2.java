// Stand-in: the text field state that a text input session (androidx.lifecycle.i0_2 variant 15)
// hands to its block (obfuscated z.c_2).
package z;

public class c_2 {
}
