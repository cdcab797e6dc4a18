// Stand-in: Compose foundation's stylus handwriting node (obfuscated y.a_2): t the
// onHandwritingSlopExceeded callback (its Boolean says whether handwriting starts), u whether the
// field is focused (set by the node's focus events).
package y;

public class a_2 {
    public final z5.a_2<Object> t;
    public boolean u;

    public a_2(z5.a_2<Object> onHandwritingSlopExceeded) {
        this.t = onHandwritingSlopExceeded;
    }
}
