/*
 * Runs one of three callbacks through i, chosen by kind, over a shared view model and state. Kind
 * 0 copies the view model's enabled flag into the state and returns a ResumeEffectResult. Kind 1
 * returns a DisposeAction built from the same pair. Any other kind stores a typed string and, if
 * it parses to a positive whole number, passes a PageOrderMover for that number to j6.a0_2.q.
 */
package app.settings;

import androidx.lifecycle.t0_2;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.MainViewModel;
import app.syvinix.PageOrderMover;

import i0.MutableState;

public final class EffectHandler implements z5.c_2 {
    public final int kind;
    public final MutableState $state;
    public final MainViewModel $viewModel;

    public EffectHandler(MainViewModel mainViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.$viewModel = mainViewModel;
        this.$state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        MainViewModel mainViewModel = this.$viewModel;
        MutableState mutableState = this.$state;
        switch (i) {
            case 0:
                r3.c_2 LifecycleResumeEffect = (r3.c_2) obj;
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                Boolean enabled = mainViewModel.isEnabled();
                mutableState.setValue(enabled);
                return new ResumeEffectResult();
            case 1:
                Intrinsics.checkNotNullParameter((i0.j0_2) obj, "$this$DisposableEffect");
                return new DisposeAction(0, mainViewModel, mutableState);
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "value");
                // The raw text is stored before any parsing, so empty or non-numeric input still
                // shows exactly as typed.
                mutableState.setValue(str);
                if (str.length() != 0) {
                    // For example, "7" hands 7 to the PageOrderMover, while "0", "-2" or "abc"
                    // only update the stored text.
                    Integer number = kotlin.text.StringsKt.toIntOrNull(str);
                    // Only positive numbers trigger an update
                    if (number != null && number.intValue() > 0) {
                        int iIntValue = number.intValue();
                        j6.a0_2.q(t0_2.i(mainViewModel), null, new PageOrderMover(mainViewModel, iIntValue, null, 1), 3);
                    }
                }
                return m5.o_2.a;
        }
    }
}
