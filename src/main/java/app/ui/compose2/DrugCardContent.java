/*
 * Renders one of five composable bodies chosen by kind, with the three held objects cast
 * differently in each case. Each case first checks the second argument: when its low two bits
 * equal 2 and G() on the composer returns true, it only calls Y(). Otherwise it emits its content.
 * Cases 0, 2 and 3 keep their handler in the composer through S() and p0(). They build a fresh
 * handler only when an input reports a change or the stored value equals i0.l_2.a. Every case
 * returns m5.o_2.a.
 */
package app.ui.compose2;

import app.motion2.i4_2;

import i0.x2;
import i0.y2_2;

import app.calendar.MainViewModel;
import app.data.drug.CalendarEvent;
import app.settings.ComposableSingletons1;
import app.settings.TemplateComposables;
import app.widget.config.ComposeLambda;
import app.widget.config.ConfigContentLambda;

public final class DrugCardContent implements z5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor fixes kind at 3, so first must be the x2 state and second the MainViewModel
     * that case 3 casts them to.
     */
    public DrugCardContent(i0.d1_2 mutableState, MainViewModel viewmodel, i0.d1_2 mutableState2) {
        this.kind = 3;
        this.first = mutableState;
        this.second = viewmodel;
        this.third = mutableState2;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        i0.y0_2 empty = i0.l_2.a;
        m5.o_2 unitValue = m5.o_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                i0.q_2 composerImpl = (i0.q_2) p1;
                int changed = ((Number) p2).intValue();
                x2 text = (i0.d1_2) third;
                z5.e_2 save = (z5.e_2) first;
                // Case 0 expects first to be a two-argument lambda and second and third to be
                // i0.d1_2 states. DrugCardTask kind 0 later calls that lambda with the text held
                // in third and the string held in second.
                if ((changed & 3) == 2 && composerImpl.G()) {
                    composerImpl.Y();
                } else {
                    composerImpl.e0(1474531832);
                    boolean saveChanged = composerImpl.f(save);
                    i0.d1_2 label = (i0.d1_2) second;
                    Object remembered = composerImpl.S();
                    // Only a change in save, or an empty stored value, rebuilds the handler. A
                    // change in text or label alone keeps the stored task, and that task still
                    // sees new values because it holds the state objects and reads them when
                    // clicked.
                    if (saveChanged || remembered == empty) {
                        remembered = new DrugCardTask(save, text, label, 0);
                        composerImpl.p0(remembered);
                    }
                    z5.a_2 onClick = (z5.a_2) remembered;
                    composerImpl.q(false);
                    // The third argument is the negation of isBlank on the current text, read on
                    // every pass.
                    i4_2.g(onClick, null, !kotlin.text.StringsKt.isBlank(((i2.x_2) text.getValue()).a.e), null, null, null,
                            DrugCardSingletons.buttonContent, composerImpl, 805306368, 506);
                }
                return unitValue;
            }
            case 1: {
                // Case 1 needs first to be a CalendarEvent and second a z5.a_2, while third goes
                // to ComposeBlocks kind 0 without a cast.
                i0.q_2 composerImpl = (i0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composerImpl.G()) {
                    composerImpl.Y();
                } else {
                    u0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(u0.o_2.a, 1.0F);
                    float padding = 16;
                    i4_2.c(androidx.compose.foundation.layout.b_2.g(modifier, padding), w.e_2.a(padding), null, null,
                            q0.f_2.e(1742786547, new ComposeBlocks((CalendarEvent) first, third,
                                    (z5.a_2) second, 0), composerImpl), composerImpl, 196614, 28);
                }
                return unitValue;
            }
            case 2: {
                i0.q_2 composer9 = (i0.q_2) p1;
                int integer14 = ((Number) p2).intValue();
                MainViewModel viewModel = (MainViewModel) first;
                if ((integer14 & 3) == 2 && composer9.G()) {
                    composer9.Y();
                } else {
                    composer9.e0(-2015556148);
                    // Only the view model is checked with h(), so passing a different state or
                    // scope object alone keeps the stored DrugCardTask.
                    boolean hasChanged = composer9.h(viewModel);
                    i0.d1_2 state = (i0.d1_2) third;
                    i0.d1_2 scope = (i0.d1_2) second;
                    Object remembered = composer9.S();
                    if (hasChanged || remembered == empty) {
                        // DrugCardTask kind 3 moves the Template2 held in state, then sets scope
                        // to false and state to null. State must therefore hold a non-null
                        // template when the button is clicked.
                        remembered = new DrugCardTask(viewModel, state, scope, 3);
                        composer9.p0(remembered);
                    }
                    z5.a_2 onClick = (z5.a_2) remembered;
                    composer9.q(false);
                    r.t0_2 padding = f0.z_2.a;
                    y2_2 colorsLocal = f0.g1.a;
                    long contentColor = ((f0.e1_2) composer9.j(colorsLocal)).w;
                    long containerColor = b1.t_2.h;
                    i4_2.g(onClick, null, false, null,
                            f0.z_2.c((f0.e1_2) composer9.j(colorsLocal)).a(containerColor, contentColor, containerColor, containerColor),
                            null, TemplateComposables.deleteTextButtonLambda, composer9, 805306368, 494);
                }
                return unitValue;
            }
            case 3: {
                i0.q_2 composerImpl2 = (i0.q_2) p1;
                int changed = ((Number) p2).intValue();
                MainViewModel mainViewModel2 = (MainViewModel) second;
                x2 state = (x2) first;
                if ((changed & 3) == 2 && composerImpl2.G()) {
                    composerImpl2.Y();
                } else {
                    composerImpl2.e0(-2015730270);
                    // The non-short-circuit | makes sure both f() and h() run on every pass. The
                    // handler is rebuilt when either of them reports a change.
                    boolean anyChanged = composerImpl2.f(state) | composerImpl2.h(mainViewModel2);
                    i0.d1_2 mutableState2 = (i0.d1_2) third;
                    Object remembered = composerImpl2.S();
                    if (anyChanged || remembered == empty) {
                        // SwitchLambda kind 3 gets the state, the view model and mutableState2,
                        // and becomes the Function1 passed as the eighth argument of u4.f_2.k.
                        remembered = new app.ui.compose.SwitchLambda(state, mainViewModel2, mutableState2, 3);
                        composerImpl2.p0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl2.q(false);
                    u4.f_2.k(null, null, null, null, null, null, false, onChange, composerImpl2, 0, 255);
                }
                return unitValue;
            }
            default: {
                // The default case casts first to z5.a_2, second to x2 and third to MainViewModel.
                // Two content blocks are built from them: ConfigContentLambda kind 10 and
                // ComposeLambda kind 6.
                i0.q_2 composer = (i0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.v_2.b(ComposableSingletons1.lambda1, null,
                            q0.f_2.e(366140281, new ConfigContentLambda((z5.a_2) first, 10), composer),
                            q0.f_2.e(1488694448, new ComposeLambda(6, (MainViewModel) third, (x2) second), composer),
                            0.0F, null, null, composer, 3462, 242);
                }
                return unitValue;
            }
        }
    }

    /**
     * Parameters arrive as first, third, second, so callers pass the third field before the
     * second.
     */
    public DrugCardContent(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
