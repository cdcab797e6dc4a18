/*
 * Holds four composable content callbacks in one class. g() reads the composer from its first
 * argument and change flags from its second, and kind picks what is drawn. Kinds 0 to 2 come from
 * the two-state constructor, and each wraps a ConfigActionHandler built from both states with code
 * 12, 13 or 16. Kind 3 comes from the Context constructor and wraps a MultiActionLambda. The
 * handler goes as the click action to i4_2.g or i4_2.e, together with a content lambda from
 * TemplateComposables or ComposableSingletons3.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import app.ui.compose2.MultiActionLambda;
import app.widget.config.ConfigActionHandler;

import app.motion2.i4_2;

import i0.d1_2;
import i0.q_2;

import m5.o_2;

import z5.a_2;
import z5.e_2;

public final class ContentLambda implements e_2 {
    /**
     * Set to 3 by the Context constructor; the other constructor takes the caller's value, and g()
     * sends anything outside 0 to 2 to the branch that casts captured to Context.
     */
    public final int kind;
    public final d1_2 state;    // state holder (always)
    public final Object captured;           // varying capture parameter

    public ContentLambda(Context context, d1_2 mutableState) {
        this.kind = 3;
        this.captured = context;
        this.state = mutableState;
    }

    public ContentLambda(d1_2 mutableState, d1_2 obj, int i) {
        this.kind = i;
        this.state = mutableState;
        this.captured = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        final int i = this.kind;
        final Object obj3 = this.captured;
        final d1_2 state = this.state;
        o_2 unitValue = o_2.a;
        switch (i) {
            case 0:
                q_2 composer = (q_2) obj;
                // The body is skipped only when the low two flag bits equal 2 and composer.G()
                // returns true. For example, flags 2 with G() true only call Y(), while flags 3
                // always draw; every kind uses the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
                    composer.e0(-2015539362);
                    q_2 composer2 = composer;
                    final d1_2 mutableState = (d1_2) obj3;
                    Object action1 = composer2.S();
                    // The handler is built only when S() returns the i0.l_2.a marker; otherwise
                    // the object from S() is used as is, because no input is part of the check
                    // here.
                    if (action1 == i0.l_2.a) {
                        action1 = new ConfigActionHandler(state, mutableState, 12);
                        composer2.p0(action1);
                    }
                    composer2.q(false);
                    i4_2.g((a_2) action1, null, false, null, null, null, TemplateComposables.cancelSecondaryButtonLambda, composer2, 805306374, 510);
                } else {
                    composer.Y();
                }
                return unitValue;
            case 1:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.G()) {
                    composer3.e0(-229835901);
                    q_2 composer4 = composer3;
                    final d1_2 mutableState2 = (d1_2) obj3;
                    Object action2 = composer4.S();
                    if (action2 == i0.l_2.a) {
                        action2 = new ConfigActionHandler(state, mutableState2, 13);
                        composer4.p0(action2);
                    }
                    composer4.q(false);
                    // Kinds 1 and 2 differ only in the ConfigActionHandler code and the content
                    // lambda; both pass c_2.l(u0.o_2.a, 24) as the second argument.
                    i4_2.e((a_2) action2, c_2.l(u0.o_2.a, 24), false, null, TemplateComposables.closeSearchIconLambda, composer4, 196662, 28);
                } else {
                    composer3.Y();
                }
                return unitValue;
            case 2:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.G()) {
                    composer5.e0(1250506539);
                    q_2 composer6 = composer5;
                    final d1_2 mutableState3 = (d1_2) obj3;
                    Object action3 = composer6.S();
                    if (action3 == i0.l_2.a) {
                        action3 = new ConfigActionHandler(state, mutableState3, 16);
                        composer6.p0(action3);
                    }
                    composer6.q(false);
                    i4_2.e((a_2) action3, c_2.l(u0.o_2.a, 24), false, null, ComposableSingletons3.lambda2, composer6, 196662, 28);
                } else {
                    composer5.Y();
                }
                return unitValue;
            default:
                q_2 composer7 = (q_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                Context context = (Context) obj3;
                if ((changedFlags & 3) != 2 || !composer7.G()) {
                    composer7.e0(-2015593106);
                    boolean h = composer7.h(context);
                    Object action4 = composer7.S();
                    // Unlike kinds 0 to 2, the handler is also rebuilt when composer.h(context) is
                    // true, so the Context takes part in the rebuild check.
                    if (h || action4 == i0.l_2.a) {
                        action4 = new MultiActionLambda(2, context, state);
                        composer7.p0(action4);
                    }
                    composer7.q(false);
                    i4_2.g((a_2) action4, null, false, null, null, null, TemplateComposables.upgradeTextButtonLambda, composer7, 805306368, 510);
                } else {
                    composer7.Y();
                }
                return unitValue;
        }
    }
}
