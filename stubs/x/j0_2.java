// Stand-in: Compose foundation's HandleState (obfuscated x.j0_2), same order.
package x;

public enum j0_2 {
    None,
    Selection,
    Cursor
}
