// Stand-in: Compose UI's ViewTreeOwners (obfuscated t1.n_2): a is the lifecycle owner of the view.
package t1;

public class n_2 {
    public final androidx.lifecycle.v_2 a;

    public n_2(androidx.lifecycle.v_2 a) {
        this.a = a;
    }
}
