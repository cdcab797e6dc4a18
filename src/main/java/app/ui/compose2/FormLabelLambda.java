/*
 * Renders one small piece of form UI chosen by an integer id: a text label or hint, a close icon,
 * or an add-drug icon. The static block creates twenty-six shared instances with ids 0 to 25, and
 * other code reuses them, ComposableSingletons among it. g casts its first argument to the
 * composer and may skip. Otherwise it switches on id and calls either e6_2.b with a fixed English
 * literal or a string resource, or y2_2.a with an icon. The close icon's vector is built on first
 * use and kept in a static field for later calls.
 */
package app.ui.compose2;

import de.evdavio.medicalcalendarlog.R;

import app.motion2.e6_2;
import app.motion2.y2_2;

public final class FormLabelLambda implements z5.e_2 {

    /**
     * The constants differ only by their id. The switch in g reads id, not the field, so the link
     * between a name and its output lives in the static block below.
     */
    public static final FormLabelLambda ADD_DRUG;
    public static final FormLabelLambda DECAY_RATE_LABEL;
    public static final FormLabelLambda DECAY_RATE_PLACEHOLDER;
    public static final FormLabelLambda DRUG_NAME_LABEL;
    public static final FormLabelLambda DRUG_NAME_PLACEHOLDER;
    public static final FormLabelLambda EXAMPLE_HINT;
    public static final FormLabelLambda FACTOR_HINT;
    public static final FormLabelLambda FACTOR_LABEL;
    public static final FormLabelLambda FACTOR_PLACEHOLDER;
    public static final FormLabelLambda HALF_LIFE_LABEL;
    public static final FormLabelLambda HALF_LIFE_PLACEHOLDER;
    public static final FormLabelLambda HASHTAGS_LABEL;
    public static final FormLabelLambda HASHTAG_EXAMPLE;
    public static final FormLabelLambda HASHTAG_HINT;
    /**
     * NOTES_LABEL and EXAMPLE_HINT are the two constants that ComposableSingletons wraps.
     */
    public static final FormLabelLambda NOTES_LABEL;
    public static final FormLabelLambda REMINDER_THRESHOLD_HINT;
    public static final FormLabelLambda REMINDER_THRESHOLD_LABEL;
    public static final FormLabelLambda REMINDER_THRESHOLD_PLACEHOLDER;
    public static final FormLabelLambda REMOVE_ICON;
    public static final FormLabelLambda TEMPLATE_NAME_LABEL;
    public static final FormLabelLambda TEMPLATE_UNIT_HINT;
    public static final FormLabelLambda TEMPLATE_UNIT_LABEL;
    public static final FormLabelLambda TEMPLATE_UNIT_PLACEHOLDER;
    public static final FormLabelLambda THRESHOLD_PLACEHOLDER;
    public static final FormLabelLambda UNIT_LABEL;
    public static final FormLabelLambda UNIT_PLACEHOLDER;

    /**
     * Selects the branch in g. Only 0 to 24 have their own case, so any other value, 25 included,
     * reaches the default branch.
     */
    public final int id;

    /**
     * The constructor is public and takes any int, so a new instance with an unlisted id renders
     * the reminder threshold hint.
     */
    public FormLabelLambda(int i) {
        this.id = i;
    }

    static {
        // Ids follow the order of this block, not the order of the field declarations. Renumbering
        // one constant means changing its case label in g to match.
        NOTES_LABEL = new FormLabelLambda(0);
        EXAMPLE_HINT = new FormLabelLambda(1);
        TEMPLATE_NAME_LABEL = new FormLabelLambda(2);
        HASHTAGS_LABEL = new FormLabelLambda(3);
        HASHTAG_EXAMPLE = new FormLabelLambda(4);
        HASHTAG_HINT = new FormLabelLambda(5);
        REMOVE_ICON = new FormLabelLambda(6);
        DRUG_NAME_LABEL = new FormLabelLambda(7);
        DRUG_NAME_PLACEHOLDER = new FormLabelLambda(8);
        FACTOR_LABEL = new FormLabelLambda(9);
        FACTOR_PLACEHOLDER = new FormLabelLambda(10);
        FACTOR_HINT = new FormLabelLambda(11);
        UNIT_LABEL = new FormLabelLambda(12);
        UNIT_PLACEHOLDER = new FormLabelLambda(13);
        HALF_LIFE_LABEL = new FormLabelLambda(14);
        HALF_LIFE_PLACEHOLDER = new FormLabelLambda(15);
        DECAY_RATE_LABEL = new FormLabelLambda(16);
        DECAY_RATE_PLACEHOLDER = new FormLabelLambda(17);
        THRESHOLD_PLACEHOLDER = new FormLabelLambda(18);
        TEMPLATE_UNIT_LABEL = new FormLabelLambda(19);
        TEMPLATE_UNIT_PLACEHOLDER = new FormLabelLambda(20);
        TEMPLATE_UNIT_HINT = new FormLabelLambda(21);
        ADD_DRUG = new FormLabelLambda(22);
        REMINDER_THRESHOLD_LABEL = new FormLabelLambda(23);
        REMINDER_THRESHOLD_PLACEHOLDER = new FormLabelLambda(24);
        REMINDER_THRESHOLD_HINT = new FormLabelLambda(25);
    }

    @Override
    public final Object g(Object object, Object object2) {
        i0.q_2 composer = (i0.q_2) object;
        // The second argument must be a Number, and only its low two bits are tested by the skip
        // check below.
        int intValue = ((Number) object2).intValue();
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((intValue & 3) == 2 && composer.G()) {
            composer.Y();
            // Returning here bypasses the switch, so neither e6_2.b nor y2_2.a is called on this
            // pass.
            return m5.o_2.a;
        }
        switch (this.id) {
            case 0:
                // Cases 0, 1 and 3 to 5 pass fixed English literals and 6 as the first trailing
                // int. The resource-based cases pass 0 in that position instead.
                e6_2.b("Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                e6_2.b("e.g. what was eaten, how much, symptoms, etc.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                // From this case on, most text comes from t.x_2.l, given a string resource id and
                // the composer, rather than from a literal.
                e6_2.b(t.x_2.l(R.string.template_dialog_name_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 3:
                e6_2.b("Hashtags", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 4:
                e6_2.b("e.g. #symptom #medication", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 5:
                e6_2.b("Add space-separated hashtags (e.g. #symptom #medication)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 6: {
                // Build the "Filled.Close" icon once and cache it.
                h1.e_2 closeIcon = l4.z_2.a_3;
                // A null field means no earlier call has built the icon. Once it is set, every
                // later id-6 call skips straight to drawing.
                if (closeIcon == null) {
                    // The builder is named Filled.Close and gets false as its second argument.
                    h1.d_2 builder = new h1.d_2("Filled.Close", false);
                    b1.o0_2 fill = new b1.o0_2(b1.t_2.b);
                    h1.f_2 path = new h1.f_2();
                    // The outline starts with h at (19, 6.41) and adds eleven more points with f.
                    // Then a() is called on the path before its a field is handed to the builder.
                    path.h(19.0F, 6.41F);
                    path.f(17.59F, 5.0F);
                    path.f(12.0F, 10.59F);
                    path.f(6.41F, 5.0F);
                    path.f(5.0F, 6.41F);
                    path.f(10.59F, 12.0F);
                    path.f(5.0F, 17.59F);
                    path.f(6.41F, 19.0F);
                    path.f(12.0F, 13.41F);
                    path.f(17.59F, 19.0F);
                    path.f(19.0F, 17.59F);
                    path.f(13.41F, 12.0F);
                    path.a();
                    // The path's a field is added to the builder together with the fill, and b()
                    // then produces the h1.e_2 that gets cached.
                    h1.d_2.a(builder, path.a, fill);
                    closeIcon = builder.b();
                    // The icon is stored only after b() returns. If building throws, the field
                    // stays null and the next call tries again.
                    l4.z_2.a_3 = closeIcon;
                }
                // The close icon is drawn with the drug_card_remove string as its second argument.
                y2_2.a(closeIcon, t.x_2.l(R.string.drug_card_remove, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 7:
                e6_2.b(t.x_2.l(R.string.drug_card_name_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 8:
                e6_2.b(t.x_2.l(R.string.drug_card_name_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 9:
                e6_2.b(t.x_2.l(R.string.drug_card_factor_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 10:
                e6_2.b(t.x_2.l(R.string.drug_card_factor_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 11:
                e6_2.b(t.x_2.l(R.string.drug_card_factor_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 12:
                e6_2.b(t.x_2.l(R.string.drug_card_unit_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 13:
                e6_2.b(t.x_2.l(R.string.drug_card_unit_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 14:
                e6_2.b(t.x_2.l(R.string.drug_card_halflife_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 15:
                e6_2.b(t.x_2.l(R.string.drug_card_halflife_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 16:
                e6_2.b(t.x_2.l(R.string.drug_card_decay_rate_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 17:
                e6_2.b(t.x_2.l(R.string.drug_card_decay_rate_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 18:
                e6_2.b(t.x_2.l(R.string.drug_card_threshold_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 19:
                e6_2.b(t.x_2.l(R.string.template_dialog_unit_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 20:
                e6_2.b(t.x_2.l(R.string.template_dialog_unit_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 21:
                e6_2.b(t.x_2.l(R.string.template_dialog_unit_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 22:
                // ADD_DRUG draws the icon from u4.f_2.E() instead of the cached close icon. Its
                // fourth argument, 0L in case 6, is here the m field of the f0.e1_2 that
                // composer.j returns for f0.g1.a.
                y2_2.a(u4.f_2.E(), t.x_2.l(R.string.template_dialog_add_drug, composer), null,
                        ((f0.e1_2) composer.j(f0.g1.a)).m, composer, 0, 4);
                break;
            case 23:
                e6_2.b(t.x_2.l(R.string.template_dialog_reminder_threshold_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 24:
                e6_2.b(t.x_2.l(R.string.template_dialog_reminder_threshold_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                // Reached by id 25, REMINDER_THRESHOLD_HINT, and by any id not listed above.
                e6_2.b(t.x_2.l(R.string.template_dialog_reminder_threshold_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        // Every path through g, skipped or not, returns the same m5.o_2.a.
        return m5.o_2.a;
    }
}
