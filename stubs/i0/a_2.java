// Stand-in: Compose's Anchor (obfuscated i0.a_2): a marks a group's location in the slot table.
package i0;

public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
