// Stand-in: Compose's ComposeStackTraceFrame (obfuscated t0.a_2): b the group's source
// information (the plain composer records none), a the group's offset.
package t0;

public final class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object sourceInformation, Integer groupOffset) {
        this.b = sourceInformation;
        this.a = groupOffset;
    }
}
