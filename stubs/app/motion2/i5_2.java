// Stand-in: a holder of a captured callback (obfuscated app.motion2.i5_2); b is the z5.a_2 it holds
// (CaseLambda kind 17 reads it as the text layout's placement check).
package app.motion2;

public class i5_2 {
    public final Object b;

    public i5_2(Object b) {
        this.b = b;
    }
}
