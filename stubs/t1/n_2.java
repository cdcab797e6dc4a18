// Stand-in: Compose UI's ViewTreeOwners (obfuscated t1.n_2): a is the lifecycle owner of the view.
package t1;

public class n_2 {
    public final androidx.lifecycle.LifecycleOwner a;

    public n_2(androidx.lifecycle.LifecycleOwner a) {
        this.a = a;
    }
}
