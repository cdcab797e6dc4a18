// Stand-in: Compose TextToolbarStatus (invented app.menu.MenuResult): whether the text menu shows.
package app.menu;

public enum MenuResult {
    SHOWN,
    HIDDEN
}
