// Stand-in: a pending text edit of a text input connection (obfuscated z.w_2).
package z;

public class w_2 {
}
