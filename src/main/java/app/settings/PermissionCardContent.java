/*
 * Supplies composable content chosen by kind. Kind 0 hands everything to
 * AppHelpers.TemplateSearchScreen with the view model. Any other kind builds a padded column with
 * a calendar-permission title, a message and a button. The button runs a CalendarActions bound to
 * the same view model, so the view model is the only state the two branches share.
 */
package app.settings;

import app.calendar.MainViewModel;
import app.helpers.AppHelpers;

import d2.o0_2;

import de.evdavio.medicalcalendarlog.R;

import app.motion2.e6_2;
import app.motion2.i4_2;
import app.motion2.l6_2;
import app.motion2.m6_2;

import i0.s1_2;
import i0.y2_2;

public final class PermissionCardContent implements z5.f_2 {
    public final int kind;
    /**
     * The only value either branch reads; it is also the change key for the remembered button
     * action.
     */
    public final MainViewModel viewModel;

    public PermissionCardContent(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    i0.q_2 composer = (i0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Skips when bit 16 of the flags is set, bit 1 is clear and G holds: 16 & 0x11
                    // = 16 skips, while 17 or 0 compose the content.
                    if ((intValue & 0x11) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        AppHelpers.TemplateSearchScreen(this.viewModel, composer, 0);
                    }
                    return m5.o_2.a;
                }
            default:
                {
                    i0.q_2 composer = (i0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        float padding = 16;
                        u0.o_2 modifier = u0.o_2.a;
                        // Padding of 16 wraps the whole column; the two 8-unit spacers below
                        // separate the title, the message and the button.
                        u0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                        // Column node: measure policy, composition locals, key hash and modifier
                        r.p_2 measurePolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer, 0);
                        int compositeKeyHash = i0.x_2.q(composer);
                        s1_2 localMap = composer.l();
                        u0.r_2 materialized = u0.a_2.c(composer, paddedModifier);
                        s1.j_2 constructor = s1.k_2.b;
                        composer.i0();
                        // The S flag picks k with the node constructor over s0, and the key hash
                        // is written again only under that flag or when the stored value differs
                        // from compositeKeyHash.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        // Measure policy, composition locals and modifier are each set through
                        // i0.x_2.B with their own s1.k_2 setter, the same sequence the other
                        // column nodes in this package use.
                        i0.x_2.B(composer, measurePolicy, s1.k_2.f);
                        i0.x_2.B(composer, localMap, s1.k_2.e);
                        s1.i_2 setCompositeKeyHash = s1.k_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), compositeKeyHash)) {
                            a0.k_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        i0.x_2.B(composer, materialized, s1.k_2.d);
                        // The title text comes from a string resource and uses style h of the
                        // m6_2.a typography local with weight h2.k_2.i; the message below uses
                        // style k.
                        String title = t.x_2.l(R.string.error_calendar_permission_required, composer);
                        y2_2 typographyLocal = m6_2.a;
                        o0_2 titleStyle = ((l6_2) composer.j(typographyLocal)).h;
                        e6_2.b(title, null, 0L, 0L, h2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65502);
                        float spacing = 8;
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        e6_2.b(t.x_2.l(R.string.error_calendar_permission_message, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, ((l6_2) composer.j(typographyLocal)).k, composer, 0, 0,
                                65534);
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        composer.e0(1250184820);
                        MainViewModel mainViewModel = this.viewModel;
                        // The action is rebuilt only when h reports a changed view model or
                        // nothing is stored yet, so a new view model instance gets a fresh
                        // CalendarActions.
                        boolean changed = composer.h(mainViewModel);
                        Object rememberedValue = composer.S();
                        if (changed || rememberedValue == i0.l_2.a) {
                            rememberedValue = new CalendarActions(mainViewModel, 3);
                            composer.p0(rememberedValue);
                        }
                        z5.a_2 onClick = (z5.a_2) rememberedValue;
                        composer.q(false);
                        // The button content is ComposableSingletons3.lambda5, and its action is
                        // the remembered CalendarActions.
                        i4_2.b(onClick, null, false, null, null, null, null, null,
                                ComposableSingletons3.lambda5, composer, 805306368, 510);
                        composer.q(true);
                    }
                    return m5.o_2.a;
                }
        }
    }
}
