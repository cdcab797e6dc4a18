// Stand-in: Compose's ComposerChangeListWriter (obfuscated j0.b_2): b is the change list it
// writes to, e whether the root group's start is still to be written.
package j0;

public final class b_2 {
    public a_2 b;
    public boolean e = true;

    public b_2(a_2 changeList) {
        this.b = changeList;
    }
}
