// Stand-in: Compose's LayoutDirection under the invented name units.LayoutDir.
package units;

public enum LayoutDir {
    Ltr, Rtl
}
