// Stand-in: the text input request of a legacy text field (obfuscated z.t_2), what a text input
// session (t1.q1_2) is opened for.
package z;

public class t_2 {
}
