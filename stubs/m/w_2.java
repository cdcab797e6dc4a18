// Stand-in: Compose's DecayAnimationSpecImpl (obfuscated m.w_2): the decay animation spec made
// from a float decay spec (generateDecayAnimationSpec).
package m;

public final class w_2 {
    public final a2.i_2 a;

    public w_2(a2.i_2 floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
