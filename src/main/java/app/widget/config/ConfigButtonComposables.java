/*
 * Each instance holds a fixed index, and its three-argument e method switches on that index to
 * choose which label or item to emit, so the eleven constants differ only in the index they carry.
 * Every case casts arg1 to a scope type, arg2 to the composer i0.q_2 and arg3 to a Number, and
 * checks the scope for null. It may then return early after composer.Y(). Otherwise it passes a
 * string from t.x_2.l to e6_2.b, or, for the divider, calls i4_2.c. Every path returns m5.o_2.a.
 */
package app.widget.config;

import de.evdavio.medicalcalendarlog.R;

import app.motion2.e6_2;
import app.motion2.g1;
import app.motion2.i4_2;

/** Button, card and list item contents of the configuration screen, selected by index. */
public final class ConfigButtonComposables implements z5.f_2 {
    /**
     * Indices 0 to 10 line up with the switch cases. Index 10 reaches the default branch, and so
     * would any index outside 0 to 9 passed to the public constructor.
     */
    public static final ConfigButtonComposables deleteBackupButton = new ConfigButtonComposables(0);
    public static final ConfigButtonComposables cancelButton = new ConfigButtonComposables(1);
    public static final ConfigButtonComposables restoreBackupButton = new ConfigButtonComposables(2);
    /**
     * cancelButton, cancelDialogButton and cancelPanelButton (indices 1, 3 and 4) run identical
     * code and all show R.string.button_cancel; only their index tells them apart.
     */
    public static final ConfigButtonComposables cancelDialogButton = new ConfigButtonComposables(3);
    public static final ConfigButtonComposables cancelPanelButton = new ConfigButtonComposables(4);
    public static final ConfigButtonComposables noTemplatesCard = new ConfigButtonComposables(5);
    public static final ConfigButtonComposables listDivider = new ConfigButtonComposables(6);
    public static final ConfigButtonComposables backTextButton = new ConfigButtonComposables(7);
    public static final ConfigButtonComposables settingsButton = new ConfigButtonComposables(8);
    public static final ConfigButtonComposables logButton = new ConfigButtonComposables(9);
    public static final ConfigButtonComposables openAppButton = new ConfigButtonComposables(10);
    /**
     * Final and set once by the constructor; it alone decides which case e runs on every call.
     */
    public final int index;

    /**
     * No range check is made, so an index such as -1 or 42 renders the open-app label through the
     * default branch instead of failing.
     */
    public ConfigButtonComposables(int index) { this.index = index; }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (this.index) {
            case 0: {
                r.z0_2 buttonScope = (r.z0_2) arg1;
                i0.q_2 composer = (i0.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                // Kotlin's Intrinsics.checkNotNullParameter throws if the scope is null, before
                // the composer is used; the string is only the parameter name reported in that
                // error.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Worked guard: arg3 = 16 gives 16 & 0x11 = 16, so if composer.G() is true the
                // case calls composer.Y() and returns without calling e6_2.b. arg3 = 17 gives 17
                // and arg3 = 0 gives 0, so both go on to emit the label. Because of &&,
                // composer.G() is only called when the bit test passes, and every case below
                // repeats this test.
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.Y();
                    return m5.o_2.a;
                }
                // The label is resolved through t.x_2.l on each call, so no text is cached in this
                // object. The composer is the only non-literal argument besides the text.
                e6_2.b(t.x_2.l(R.string.backup_dialog_delete_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 1: {
                r.z0_2 buttonScope2 = (r.z0_2) arg1;
                i0.q_2 composer2 = (i0.q_2) arg2;
                int intValue2 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 0x11) == 16 && composer2.G()) {
                    composer2.Y();
                    return m5.o_2.a;
                }
                // Same resource as cases 3 and 4; changing the text here does not change those
                // two.
                e6_2.b(t.x_2.l(R.string.button_cancel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 2: {
                r.z0_2 buttonScope3 = (r.z0_2) arg1;
                i0.q_2 composer3 = (i0.q_2) arg2;
                int intValue3 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 0x11) == 16 && composer3.G()) {
                    composer3.Y();
                    return m5.o_2.a;
                }
                // Case 2 differs from case 0 only in the resource,
                // R.string.backup_dialog_restore_button.
                e6_2.b(t.x_2.l(R.string.backup_dialog_restore_button, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 3: {
                r.z0_2 buttonScope4 = (r.z0_2) arg1;
                i0.q_2 composer4 = (i0.q_2) arg2;
                int intValue4 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 0x11) == 16 && composer4.G()) {
                    composer4.Y();
                    return m5.o_2.a;
                }
                // Identical to case 1, including the scope name it checks.
                e6_2.b(t.x_2.l(R.string.button_cancel, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 4: {
                r.z0_2 buttonScope5 = (r.z0_2) arg1;
                i0.q_2 composer5 = (i0.q_2) arg2;
                int intValue5 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 0x11) == 16 && composer5.G()) {
                    composer5.Y();
                    return m5.o_2.a;
                }
                // Identical to cases 1 and 3; a separate cancel label needs a different resource
                // here.
                e6_2.b(t.x_2.l(R.string.button_cancel, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 5: {
                // Unlike the button cases, case 5 receives an r.q_2 card scope and checks it under
                // the name $this$Card.
                r.q_2 cardScope = (r.q_2) arg1;
                i0.q_2 composer6 = (i0.q_2) arg2;
                int intValue6 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue6 & 0x11) == 16 && composer6.G()) {
                    composer6.Y();
                    return m5.o_2.a;
                }
                // Case 5 is the only case in this method that passes a modifier, b_2.g(u0.o_2.a,
                // 16), and a colour read from field z of composer.j(g1.a). Its trailing integers
                // are 48 and 131064 instead of the 0 and 131070 used in the other cases.
                e6_2.b(t.x_2.l(R.string.widget_config_no_templates, composer6), androidx.compose.foundation.layout.b_2.g(u0.o_2.a, 16), ((f0.e1_2) composer6.j(g1.a)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 48, 0, 131064);
                return m5.o_2.a;
            }
            case 6: {
                // Case 6 receives an s.b_2 item scope, checked as $this$item, instead of a button
                // or card scope.
                s.b_2 itemScope = (s.b_2) arg1;
                i0.q_2 composer7 = (i0.q_2) arg2;
                int intValue7 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue7 & 0x11) == 16 && composer7.G()) {
                    composer7.Y();
                    return m5.o_2.a;
                }
                // The divider item draws CardComposables.cardContent, with a colour built
                // from field y of the value returned by composer.j(g1.a).
                i4_2.c(androidx.compose.foundation.layout.c_2.d(u0.o_2.a, 1.0f), null, i4_2.h(((f0.e1_2) composer7.j(g1.a)).y, composer7), null, app.ui.compose2.CardComposables.cardContent, composer7, 196614, 26);
                return m5.o_2.a;
            }
            case 7: {
                // Case 7 is the last case checked as a TextButton scope; it shows
                // R.string.widget_config_back.
                r.z0_2 buttonScope6 = (r.z0_2) arg1;
                i0.q_2 composer8 = (i0.q_2) arg2;
                int intValue8 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue8 & 0x11) == 16 && composer8.G()) {
                    composer8.Y();
                    return m5.o_2.a;
                }
                e6_2.b(t.x_2.l(R.string.widget_config_back, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 8: {
                r.z0_2 buttonScope7 = (r.z0_2) arg1;
                i0.q_2 composer9 = (i0.q_2) arg2;
                int intValue9 = ((Number) arg3).intValue();
                // Cases 8 to 10 receive a Button scope rather than a TextButton scope, and the
                // name passed to Intrinsics.checkNotNullParameter differs to match.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((intValue9 & 0x11) == 16 && composer9.G()) {
                    composer9.Y();
                    return m5.o_2.a;
                }
                // Settings label; apart from the checked scope name and the resource, the call
                // matches the TextButton cases.
                e6_2.b(t.x_2.l(R.string.widget_menu_settings, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 9: {
                r.z0_2 buttonScope8 = (r.z0_2) arg1;
                i0.q_2 composer10 = (i0.q_2) arg2;
                int intValue10 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((intValue10 & 0x11) == 16 && composer10.G()) {
                    composer10.Y();
                    return m5.o_2.a;
                }
                // Case 9 shows R.string.widget_menu_log through the same call shape as case 8.
                e6_2.b(t.x_2.l(R.string.widget_menu_log, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                return m5.o_2.a;
            }
            default: {
                // The default branch serves index 10 (openAppButton) and also any out-of-range
                // index, so an unknown index silently shows the open-app label.
                r.z0_2 buttonScope9 = (r.z0_2) arg1;
                i0.q_2 composer11 = (i0.q_2) arg2;
                int intValue11 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((intValue11 & 0x11) == 16 && composer11.G()) {
                    composer11.Y();
                    return m5.o_2.a;
                }
                e6_2.b(t.x_2.l(R.string.widget_menu_open_app, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                return m5.o_2.a;
            }
        }
    }
}
