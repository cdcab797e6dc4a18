// Stand-in: Compose Placeable (obfuscated q1.x0_2): where it was last placed (packed IntOffset).
package q1;

public class x0_2 {
    public long position;
    public boolean placed;

    public void place(long position) {
        this.position = position;
        this.placed = true;
    }
}
