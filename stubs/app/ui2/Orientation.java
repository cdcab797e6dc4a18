// Stand-in: Compose foundation's Orientation under the invented name app.ui2.Orientation.
package app.ui2;

public enum Orientation {
    Vertical,
    Horizontal
}
