// Stand-in: Compose foundation's nested scroll scope of a scrollable (obfuscated app.ui2.h1_2):
// a = the scrolling logic (app.ui2.j1_2) it scrolls through.
package app.ui2;

public final class h1_2 {
    public final j1_2 a;

    public h1_2(j1_2 a) {
        this.a = a;
    }
}
