/*
 * Supplies content lambdas for several buttons and cards, with one shared instance per variant.
 * Each call casts its three arguments to a receiver scope, a composer and a changed-flags int, and
 * checks the receiver for null. It then draws through e6_2.b, or only calls composer.Y() when the
 * flags and composer.G() allow. Variants 0–5 and 8 show a single label. Variant 6 shows a padded,
 * colored note. Variant 7 builds a layout node holding a title and a description.
 */
package app.ui.compose2;

import de.evdavio.medicalcalendarlog.R;

import app.motion2.e6_2;
import app.motion2.l6_2;
import app.motion2.m6_2;

import i0.s1_2;
import i0.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateButtonContent implements Function3, z5.f_2 {
    /**
     * Each constant fixes one variant. OUTLINED_CANCEL shows the same button_cancel string as
     * CANCEL but checks its receiver under the OutlinedButton name.
     */
    public static final TemplateButtonContent CREATE_EVENT = new TemplateButtonContent(0);
    public static final TemplateButtonContent CANCEL = new TemplateButtonContent(1);
    public static final TemplateButtonContent GRAPH_CLOSE = new TemplateButtonContent(2);
    public static final TemplateButtonContent GOT_IT = new TemplateButtonContent(3);
    public static final TemplateButtonContent OUTLINED_CANCEL = new TemplateButtonContent(4);
    public static final TemplateButtonContent SAVE = new TemplateButtonContent(5);
    public static final TemplateButtonContent DISABLED_NOTE = new TemplateButtonContent(6);
    public static final TemplateButtonContent DERIVED_NOT_FOUND = new TemplateButtonContent(7);
    public static final TemplateButtonContent CLOSE = new TemplateButtonContent(8);
    /**
     * Selects the branch in invoke. Any value outside 0 to 7, negatives included, falls to the
     * default branch and shows the Close label.
     */
    public final int variant;

    public TemplateButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * The receiver must be r.z0_2 for every variant except 6 and 7, which expect r.q_2. A
     * mismatched argument throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.z0_2 ButtonContentScope = (r.z0_2) obj;
                i0.q_2 composer = (i0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonContentScope, "$this$TextButton");
                // Mask 17 keeps bits 16 and 1. With changed = 16 the mask equals 16, so drawing is
                // skipped only if composer.G() is also true. With changed = 0 or 17 it always
                // draws.
                if ((changed & 17) != 16 || !composer.G()) {

                    e6_2.b(t.x_2.l(R.string.button_create_event, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 1:
                r.z0_2 ButtonContentScope2 = (r.z0_2) obj;
                i0.q_2 composer2 = (i0.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonContentScope2, "$this$TextButton");
                // Same flag test as variant 0, showing the button_cancel string.
                if ((changed2 & 17) != 16 || !composer2.G()) {

                    e6_2.b(t.x_2.l(R.string.button_cancel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
            case 2:
                r.z0_2 ButtonContentScope3 = (r.z0_2) obj;
                i0.q_2 composer3 = (i0.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonContentScope3, "$this$TextButton");
                // Same flag test, showing the graph_close_button string.
                if ((changed3 & 17) != 16 || !composer3.G()) {

                    e6_2.b(t.x_2.l(R.string.graph_close_button, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Y();
                }
                return Unit.INSTANCE;
            case 3:
                r.z0_2 ButtonContentScope4 = (r.z0_2) obj;
                i0.q_2 composer4 = (i0.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                // Variants 3, 5 and 8 check their receiver under the Button name, so a null
                // failure names $this$Button.
                Intrinsics.checkNotNullParameter(ButtonContentScope4, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.G()) {

                    e6_2.b(t.x_2.l(R.string.dialog_button_got_it, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Y();
                }
                return Unit.INSTANCE;
            case 4:
                r.z0_2 ButtonContentScope5 = (r.z0_2) obj;
                i0.q_2 composer5 = (i0.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonContentScope5, "$this$OutlinedButton");
                if ((changed5 & 17) != 16 || !composer5.G()) {

                    e6_2.b(t.x_2.l(R.string.button_cancel, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Y();
                }
                return Unit.INSTANCE;
            case 5:
                r.z0_2 ButtonContentScope6 = (r.z0_2) obj;
                i0.q_2 composer6 = (i0.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonContentScope6, "$this$Button");
                if ((changed6 & 17) != 16 || !composer6.G()) {

                    e6_2.b(t.x_2.l(R.string.button_save, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Y();
                }
                return Unit.INSTANCE;
            case 6:
                // Variants 6 and 7 take a card receiver of type r.q_2 instead of r.z0_2.
                r.q_2 Card = (r.q_2) obj;
                i0.q_2 composer7 = (i0.q_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changed7 & 17) != 16 || !composer7.G()) {
                    // Reads the note string, typography field l and color field s before the
                    // single e6_2.b call, which pads the text by 12 through layout.b_2.g.
                    String noteText = t.x_2.l(R.string.template_dialog_disabled_note, composer7);
                    d2.o0_2 subtitle = ((l6_2) composer7.j(m6_2.a)).l;
                    long noteColor = ((f0.e1_2) composer7.j(f0.g1.a)).s;

                    e6_2.b(noteText, androidx.compose.foundation.layout.b_2.g(u0.o_2.a, 12), noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer7, 48, 0, 65528);
                } else {
                    composer7.Y();
                }
                return Unit.INSTANCE;
            case 7:
                r.q_2 Card2 = (r.q_2) obj;
                i0.q_2 composer8 = (i0.q_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((changed8 & 17) != 16 || !composer8.G()) {
                    // Builds a layout node by hand. The node is created from the constructor when
                    // composer.S is true and reused through s0() otherwise. The measure policy,
                    // local map and modifier are then set through i0.x_2.B.
                    float padding = 12;
                    u0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(u0.o_2.a, padding);
                    r.p_2 measurePolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer8, 0);
                    int compositeKeyHash = i0.x_2.q(composer8);
                    s1_2 localMap = composer8.l();
                    u0.r_2 materializeModifier = u0.a_2.c(composer8, paddedModifier);
                    s1.l_2.c.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    composer8.i0();
                    if (composer8.S) {
                        composer8.k(constructor);
                    } else {
                        composer8.s0();
                    }
                    i0.x_2.B(composer8, measurePolicy, s1.k_2.f);
                    i0.x_2.B(composer8, localMap, s1.k_2.e);
                    s1.i_2 setCompositeKeyHash = s1.k_2.g;
                    // The composite key hash is written only when composer.S is true or the stored
                    // value differs from the current hash.
                    if (composer8.S || !Intrinsics.areEqual(composer8.S(), Integer.valueOf(compositeKeyHash))) {
                        a0.k_2.z(compositeKeyHash, composer8, compositeKeyHash, setCompositeKeyHash);
                    }
                    i0.x_2.B(composer8, materializeModifier, s1.k_2.d);
                    // Both strings are resource lookups through t.x_2.l with the current composer.
                    String titleText = t.x_2.l(R.string.drug_card_derived_not_found_title, composer8);
                    y2_2 localTypography = m6_2.a;
                    d2.o0_2 title = ((l6_2) composer8.j(localTypography)).i;
                    h2.k_2 fontWeight = h2.k_2.i;
                    y2_2 localColors = f0.g1.a;

                    // The title uses typography field i, weight h2.k_2.i and color field z. The
                    // description below passes the same z through b1.t_2.b with 0.8.
                    e6_2.b(titleText, null, ((f0.e1_2) composer8.j(localColors)).z, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, title, composer8, 196608, 0, 65498);

                    String descriptionText = t.x_2.l(R.string.drug_card_derived_not_found_description, composer8);
                    d2.o0_2 description = ((l6_2) composer8.j(localTypography)).l;

                    e6_2.b(descriptionText, null, b1.t_2.b(0.8f, ((f0.e1_2) composer8.j(localColors)).z), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, description, composer8, 0, 0, 65530);
                    // Closes the node opened by composer.i0() above, after both texts have been
                    // emitted.
                    composer8.q(true);
                } else {
                    composer8.Y();
                }
                return Unit.INSTANCE;
            default:
                r.z0_2 ButtonContentScope7 = (r.z0_2) obj;
                i0.q_2 composer9 = (i0.q_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonContentScope7, "$this$Button");
                if ((changed9 & 17) != 16 || !composer9.G()) {

                    // The only variant that shows a literal instead of a string resource, and the
                    // only one passing 6 rather than 0 as its first flags argument.
                    e6_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.Y();
                }
                return Unit.INSTANCE;
        }
    }

}
