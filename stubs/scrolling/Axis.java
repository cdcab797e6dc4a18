// Stand-in: Compose foundation's Orientation under the invented name scrolling.Axis.
package scrolling;

public enum Axis {
    Vertical, Horizontal
}
