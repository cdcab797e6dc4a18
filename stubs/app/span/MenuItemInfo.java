// Stand-in: the enum whose when-mapping table app.coroutine.LayoutDirectionSwitchMap builds
// (obfuscated app.span.MenuItemInfo). Its one user reads only values(); the table maps three
// constants, so three stand here, named by position (no call site shows more).
package app.span;

public enum MenuItemInfo {
    FIRST, SECOND, THIRD
}
