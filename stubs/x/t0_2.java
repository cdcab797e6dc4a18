// Stand-in: Compose foundation's legacy text field state (obfuscated x.t0_2): a() is the state of
// the selection handles, c the keyboard controller (null when there is none).
package x;

public class t0_2 {
    public final i0.d1_2 handleState = new plaincompose.MutableValue<Object>(j0_2.None);
    public t1.c2_2 c;

    public final j0_2 a() {
        return (j0_2) handleState.getValue();
    }
}
