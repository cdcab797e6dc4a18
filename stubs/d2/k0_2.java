// Stand-in: Compose's TextLayoutInput (obfuscated d2.k0_2): a is the laid-out text.
package d2;

public final class k0_2 {
    public final AnnotatedString a;

    public k0_2(AnnotatedString text) {
        this.a = text;
    }
}
