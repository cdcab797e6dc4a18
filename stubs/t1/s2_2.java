// Stand-in: Compose UI's WrappedComposition (obfuscated t1.s2_2): the composition of a host
// view; d() is dispose. e is the composition of the host (A(content) sets the host's content),
// f marks it disposed, g is the lifecycle it waits on and h the last content given; as a lifecycle
// observer it is disposed when that lifecycle is destroyed and sets h once it is created.
package t1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class s2_2 implements LifecycleEventObserver {
    private final ComposeView owner;
    public final i0.w_2 e;
    public boolean f;
    public androidx.lifecycle.Lifecycle g;
    public z5.e_2 h;

    public s2_2(ComposeView owner) {
        this.owner = owner;
        this.e = owner::setContent;
    }

    /** dispose: ends the host's composition (its effects are disposed). */
    public final void d() {
        if (!f) {
            f = true;
            if (g != null) {
                g.removeObserver(this);
            }
        }
        owner.disposeComposition();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            d();
        } else if (event == Lifecycle.Event.ON_CREATE && !f && h != null) {
            e.A(new q0.e_2(1330788943, new r2_2(this, h, 1), true));
        }
    }
}
