// Stand-in: the scope of a running Compose animation (obfuscated m.j_2, what an animation's
// per-frame block receives): e is the state holding its current value. The plain stand-in has no
// frame clock; an animation that makes one sets the value it reaches.
package m;

public class j_2 {
    public final i0.d1_2 e;

    public j_2(Object initialValue) {
        e = new plaincompose.MutableValue<>(initialValue);
    }
}
