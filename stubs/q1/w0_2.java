// Stand-in: Compose Placeable.PlacementScope (obfuscated q1.w0_2): h(scope, placeable, position)
// is place(placeable, IntOffset).
package q1;

public class w0_2 {
    public static void h(w0_2 scope, x0_2 placeable, long position) {
        placeable.place(position);
    }
}
