// Stand-in: Compose's MovableContentStateReference (obfuscated i0.c1_2): the movable content, its
// composition and the anchor of the group it was composed in.
package i0;

public final class c1_2 {
    public final Object content;
    public final Object composition;
    public final a_2 anchor;

    public c1_2(Object content, Object composition, a_2 anchor) {
        this.content = content;
        this.composition = composition;
        this.anchor = anchor;
    }
}
