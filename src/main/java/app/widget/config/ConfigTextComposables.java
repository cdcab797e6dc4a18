/*
 * Each instance carries a fixed index, and its two-argument g method switches on it to emit one
 * title, label or icon, or nothing, for the configuration screen. arg1 is always cast to the
 * composer i0.q_2 and arg2 to a Number whose low two bits are tested before anything is drawn. If
 * they equal 2 and composer.G() is true, the case calls composer.Y() and returns early. Most cases
 * pass a string resource resolved through t.x_2.l to e6_2.b. Two cases pass an icon and a content
 * description to y2_2.a, two pass literal text with a style, and the last draws nothing. Every
 * path returns m5.o_2.a.
 */
package app.widget.config;

import de.evdavio.medicalcalendarlog.R;

import app.helpers.AppHelpers;
import app.support.AppUtils;
import app.motion2.e6_2;
import app.motion2.g1;
import app.motion2.l6_2;
import app.motion2.m6_2;
import app.motion2.y2_2;

/** Text and icon contents of the configuration screen, selected by index. */
public final class ConfigTextComposables implements z5.e_2 {
    /**
     * Indices 0 to 23 line up with the switch. Index 23 (emptyContent) and any other value reach
     * the default branch, which emits nothing.
     */
    public static final ConfigTextComposables backupSelectionTitle = new ConfigTextComposables(0);
    public static final ConfigTextComposables deleteBackupDescription = new ConfigTextComposables(1);
    public static final ConfigTextComposables backButtonDescription = new ConfigTextComposables(2);
    public static final ConfigTextComposables deleteBackupTitle = new ConfigTextComposables(3);
    public static final ConfigTextComposables deleteBackupMessage = new ConfigTextComposables(4);
    public static final ConfigTextComposables restoreBackupTitle = new ConfigTextComposables(5);
    public static final ConfigTextComposables selectTemplateLabel = new ConfigTextComposables(6);
    public static final ConfigTextComposables formatLabel = new ConfigTextComposables(7);
    public static final ConfigTextComposables formatNormal = new ConfigTextComposables(8);
    public static final ConfigTextComposables formatCompact = new ConfigTextComposables(9);
    public static final ConfigTextComposables formatPercentage = new ConfigTextComposables(10);
    public static final ConfigTextComposables clickLabel = new ConfigTextComposables(11);
    public static final ConfigTextComposables clickQuickLogLabel = new ConfigTextComposables(12);
    public static final ConfigTextComposables clickMenuLabel = new ConfigTextComposables(13);
    public static final ConfigTextComposables clickNoneLabel = new ConfigTextComposables(14);
    public static final ConfigTextComposables clickOpenAppLabel = new ConfigTextComposables(15);
    public static final ConfigTextComposables clickOpenGraphLabel = new ConfigTextComposables(16);
    public static final ConfigTextComposables portraitLabel = new ConfigTextComposables(17);
    public static final ConfigTextComposables landscapeLabel = new ConfigTextComposables(18);
    public static final ConfigTextComposables dataLabel = new ConfigTextComposables(19);
    public static final ConfigTextComposables dataTimeLabel = new ConfigTextComposables(20);
    public static final ConfigTextComposables dataNameLabel = new ConfigTextComposables(21);
    public static final ConfigTextComposables dataValueLabel = new ConfigTextComposables(22);
    public static final ConfigTextComposables emptyContent = new ConfigTextComposables(23);
    /**
     * Final and set once; it alone decides which case g runs.
     */
    public final int index;

    /**
     * No range check is made, so any index other than 0 to 22 behaves like emptyContent.
     */
    public ConfigTextComposables(int index) { this.index = index; }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.index) {
            case 0: {
                i0.q_2 composer = (i0.q_2) arg1;
                // Worked guard: arg2 = 2 gives 2 & 3 = 2, so with composer.G() true the case calls
                // composer.Y() and returns; arg2 = 6 also gives 2. arg2 = 3 gives 3 and arg2 = 0
                // gives 0, so both draw. Because of &&, composer.G() runs only when the bit test
                // passes, and every case repeats this test.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                    return m5.o_2.a;
                }
                // Title shown above the backup choices, resolved from
                // R.string.backup_selection_title on each call.
                e6_2.b(t.x_2.l(R.string.backup_selection_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 1: {
                i0.q_2 composer2 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.G()) {
                    composer2.Y();
                    return m5.o_2.a;
                }
                // Case 1 is an icon. AppHelpers.getDeleteIcon() supplies the image, and the
                // content description comes from R.string.content_description_delete_backup. It
                // passes field w of composer.j(g1.a), read on each call, in the slot where case 2
                // passes 0L.
                y2_2.a(AppHelpers.getDeleteIcon(), t.x_2.l(R.string.content_description_delete_backup, composer2), null, ((f0.e1_2) composer2.j(g1.a)).w, composer2, 0, 4);
                return m5.o_2.a;
            }
            case 2: {
                i0.q_2 composer3 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.Y();
                    return m5.o_2.a;
                }
                // Case 2 takes its image from a.a_2.B() and its description from
                // R.string.content_description_back. It passes 0L where case 1 passes a colour,
                // and its last integer is 12 rather than 4.
                y2_2.a(a.a_2.B(), t.x_2.l(R.string.content_description_back, composer3), null, 0L, composer3, 0, 12);
                return m5.o_2.a;
            }
            case 3: {
                i0.q_2 composer4 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer4.G()) {
                    composer4.Y();
                    return m5.o_2.a;
                }
                // The delete dialog's title and message are separate cases (3 and 4), each
                // resolving its own resource, so either can change without touching the other.
                e6_2.b(t.x_2.l(R.string.backup_dialog_delete_title, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 4: {
                i0.q_2 composer5 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer5.G()) {
                    composer5.Y();
                    return m5.o_2.a;
                }
                // Message body of the delete dialog, from R.string.backup_dialog_delete_message.
                e6_2.b(t.x_2.l(R.string.backup_dialog_delete_message, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 5: {
                i0.q_2 composer6 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer6.G()) {
                    composer6.Y();
                    return m5.o_2.a;
                }
                // Title of the restore dialog; its confirm button is restoreBackupButton in
                // ConfigButtonComposables.
                e6_2.b(t.x_2.l(R.string.backup_dialog_restore_title, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 6: {
                i0.q_2 composer7 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer7.G()) {
                    composer7.Y();
                    return m5.o_2.a;
                }
                // Label above the template list, from R.string.widget_config_select_template.
                e6_2.b(t.x_2.l(R.string.widget_config_select_template, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 7: {
                i0.q_2 composer8 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer8.G()) {
                    composer8.Y();
                    return m5.o_2.a;
                }
                // Cases 7 to 10 supply the format label and its three option texts: normal,
                // compact and percentage.
                e6_2.b(t.x_2.l(R.string.widget_config_format_label, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 8: {
                i0.q_2 composer9 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer9.G()) {
                    composer9.Y();
                    return m5.o_2.a;
                }
                // Text for the normal format option.
                e6_2.b(t.x_2.l(R.string.widget_config_format_normal, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 9: {
                i0.q_2 composer10 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer10.G()) {
                    composer10.Y();
                    return m5.o_2.a;
                }
                // Text for the compact format option.
                e6_2.b(t.x_2.l(R.string.widget_config_format_compact, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 10: {
                i0.q_2 composer11 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer11.G()) {
                    composer11.Y();
                    return m5.o_2.a;
                }
                // Text for the percentage format option, the last of the format group.
                e6_2.b(t.x_2.l(R.string.widget_config_format_percentage, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 11: {
                i0.q_2 composer12 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer12.G()) {
                    composer12.Y();
                    return m5.o_2.a;
                }
                // Cases 11 to 16 supply the click label and its five option texts, each from its
                // own string resource.
                e6_2.b(t.x_2.l(R.string.widget_config_click_label, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 12: {
                i0.q_2 composer13 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer13.G()) {
                    composer13.Y();
                    return m5.o_2.a;
                }
                // Text for the quick-log click option.
                e6_2.b(t.x_2.l(R.string.widget_config_click_quick_log, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 13: {
                i0.q_2 composer14 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer14.G()) {
                    composer14.Y();
                    return m5.o_2.a;
                }
                // Text for the menu click option.
                e6_2.b(t.x_2.l(R.string.widget_config_click_menu, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 14: {
                i0.q_2 composer15 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer15.G()) {
                    composer15.Y();
                    return m5.o_2.a;
                }
                // Text for the no-action click option.
                e6_2.b(t.x_2.l(R.string.widget_config_click_none, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 15: {
                i0.q_2 composer16 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer16.G()) {
                    composer16.Y();
                    return m5.o_2.a;
                }
                // Text for the open-app click option.
                e6_2.b(t.x_2.l(R.string.widget_config_click_open_app, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 16: {
                i0.q_2 composer17 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer17.G()) {
                    composer17.Y();
                    return m5.o_2.a;
                }
                // Text for the open-graph click option, the last of the click group.
                e6_2.b(t.x_2.l(R.string.widget_config_click_open_graph, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 17: {
                i0.q_2 composer18 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer18.G()) {
                    composer18.Y();
                    return m5.o_2.a;
                }
                // The text style is field n of composer.j(m6_2.a), read on every call rather than
                // stored in this object.
                d2.o0_2 textStyle = ((l6_2) composer18.j(m6_2.a)).n;
                // The literal Portrait is passed instead of a string resource, so it is not
                // translated with the rest of the screen. Unlike the resource cases, this case
                // also passes a modifier, b_2.h(u0.o_2.a, 8, 2), and the style, with trailing
                // integers 54, 0 and 65532.
                e6_2.b("Portrait", androidx.compose.foundation.layout.b_2.h(u0.o_2.a, 8, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer18, 54, 0, 65532);
                return m5.o_2.a;
            }
            case 18: {
                i0.q_2 composer19 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer19.G()) {
                    composer19.Y();
                    return m5.o_2.a;
                }
                // Case 18 repeats case 17's style lookup.
                d2.o0_2 textStyle2 = ((l6_2) composer19.j(m6_2.a)).n;
                // The literal Landscape is passed with the same modifier and trailing integers as
                // Portrait, so the two cases stay aligned only if both are edited together.
                e6_2.b("Landscape", androidx.compose.foundation.layout.b_2.h(u0.o_2.a, 8, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer19, 54, 0, 65532);
                return m5.o_2.a;
            }
            case 19: {
                i0.q_2 composer20 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer20.G()) {
                    composer20.Y();
                    return m5.o_2.a;
                }
                // Cases 19 to 22 give the data label and its time, name and value option texts.
                e6_2.b(t.x_2.l(R.string.widget_config_data_label, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 20: {
                i0.q_2 composer21 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer21.G()) {
                    composer21.Y();
                    return m5.o_2.a;
                }
                // Text for the time data option.
                e6_2.b(t.x_2.l(R.string.widget_config_data_time, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 21: {
                i0.q_2 composer22 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer22.G()) {
                    composer22.Y();
                    return m5.o_2.a;
                }
                // Text for the name data option.
                e6_2.b(t.x_2.l(R.string.widget_config_data_name, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                return m5.o_2.a;
            }
            case 22: {
                i0.q_2 composer23 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer23.G()) {
                    composer23.Y();
                    return m5.o_2.a;
                }
                // Text for the value data option, the last resource-backed case.
                e6_2.b(t.x_2.l(R.string.widget_config_data_value, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                return m5.o_2.a;
            }
            default: {
                // The default branch covers emptyContent and any unknown index. After the guard it
                // emits nothing.
                i0.q_2 composer24 = (i0.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer24.G()) {
                    composer24.Y();
                }
                // The same m5.o_2.a is returned whether or not composer.Y() ran.
                return m5.o_2.a;
            }
        }
    }
}
