/*
 * Disposal result whose dispose() chooses its cleanup by the kind number given at construction and
 * casts target to the type that kind expects, so kind and target must be passed as a matching
 * pair. Kind 0 unregisters an ActivityBackCallback, and kinds 6 and 7 tear down a composition held
 * by a panel. Any other kind calls k() on a v0_2.
 */
package app.ui.compose;

import android.view.View;

import androidx.lifecycle.t0_2;

import androidx.activity.Cancellable;

import app.coroutine.v0_2;

import app.motion2.h2_2;

import i0.DisposableEffectResult;

import java.util.Iterator;

import t.a0_2;
import t.f0_2;
import t.q_2;

import t1.j1_2;
import t1.s2_2;

import t2.s_2;
import t2.v_2;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int a, Object b) {
        this.kind = a;
        this.target = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                // Cancels every registration held by the back callback.
                // OnBackPressedCallback.remove() cancels them (its list is private in the served
                // androidx.activity).
                ((ActivityBackCallback) target).remove();

                return;
            case 1:
                h2_2 listener = (h2_2) target;
                View view = listener.e;
                // The layout listener is removed only while d is true, and d is reset so a second
                // dispose skips that removal; the attach-state listener is removed every time.
                if (listener.d) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.d = false;
                }

                view.removeOnAttachStateChangeListener(listener);
                return;
            case 2:
                ((q_2) target).d = null;
                return;
            case 3:
                ((f0_2) target).c = null;
                return;
            case 4:
                a0_2 repeatableAction = (a0_2) target;
                // The count is read once before the loop, so b() runs exactly that many times even
                // if the calls change d.
                int size = repeatableAction.d.g();
                for (int i = 0; i < size; i++) {
                    repeatableAction.b();
                }
                return;
            case 5:
                ((j1_2) target).e.a();
                return;
            case 6:
                s_2 dialogHolder = (s_2) target;
                dialogHolder.dismiss();
                t2.q_2 panel = dialogHolder.j;
                s2_2 composition = panel.f;
                // d() is called only when a composition is set; the field is then cleared and a
                // layout requested, in the same order as kind 7.
                if (composition != null) {
                    composition.d();
                }

                panel.f = null;
                panel.requestLayout();
                return;
            case 7:
                v_2 holderPanel = (v_2) target;
                s2_2 disposable = holderPanel.f;
                if (disposable != null) {
                    disposable.d();
                }

                holderPanel.f = null;
                holderPanel.requestLayout();
                // Kind 7 also passes the panel and null to t0_2.k, then takes the panel out of q
                // with removeViewImmediate.
                t0_2.k(holderPanel, null);
                holderPanel.q.removeViewImmediate(holderPanel);
                return;
            default:
                ((v0_2) target).k();
                return;
        }
    }
}
