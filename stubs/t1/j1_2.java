// Stand-in: a holder of the callback e that DisposeAction (kind 5) runs on dispose (obfuscated
// t1.j1_2).
package t1;

public class j1_2 {
    public final z5.a_2 e;

    public j1_2(z5.a_2 e) {
        this.e = e;
    }
}
