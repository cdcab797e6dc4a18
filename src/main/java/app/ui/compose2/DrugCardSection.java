/*
 * Draws one piece of a drug card from a held DrugEditState, with kind choosing the piece. Kind 0
 * draws an icon that follows expanded, 1 a threshold label, and 2 a threshold hint built from the
 * name. Any other kind draws a unit hint, and only while decayType is null. Each case only calls
 * Y() when the low two bits of the second argument equal 2 and G() returns true. Every case
 * returns m5.o_2.a.
 */
package app.ui.compose2;

import de.evdavio.medicalcalendarlog.R;

import app.motion2.e6_2;
import app.motion2.l6_2;
import app.motion2.m6_2;
import app.motion2.y2_2;

import java.util.ArrayList;

public final class DrugCardSection implements z5.e_2 {
    public final int kind;
    public final DrugEditState state;

    public DrugCardSection(DrugEditState drugEditState, int i) {
        this.kind = i;
        this.state = drugEditState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        m5.o_2 unitValue = m5.o_2.a;
        DrugEditState drugEditState = state;
        switch (kind) {
            case 0: {
                i0.q_2 composer = (i0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    h1.e_2 icon2;
                    // Each icon is built once and stored in a static field. Later passes reuse the
                    // stored value, and only a null field leads to a new build.
                    if (drugEditState.expanded) {
                        icon2 = a.a_2.c_3;
                        if (icon2 == null) {
                            // ExpandLess is used when expanded is true and ExpandMore otherwise.
                            // Each list gets seven entries, ending with h1.i_2.b.
                            h1.d_2 builder = new h1.d_2("Filled.ExpandLess", false);
                            int fillType = h1.a0_2.a;
                            b1.o0_2 brush = new b1.o0_2(b1.t_2.b);
                            // The capacity of 32 is only a starting size; seven entries are added.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new h1.m_2(12.0F, 8.0F));
                            list.add(new h1.q_2(-6.0F, 6.0F));
                            list.add(new h1.q_2(1.41F, 1.41F));
                            list.add(new h1.l_2(12.0F, 10.83F));
                            list.add(new h1.q_2(4.59F, 4.58F));
                            list.add(new h1.l_2(18.0F, 14.0F));
                            list.add(h1.i_2.b);
                            h1.d_2.a(builder, list, brush);
                            icon2 = builder.b();
                            a.a_2.c_3 = icon2;
                        }
                    } else {
                        icon2 = c6.a_2.c;
                        if (icon2 == null) {
                            h1.d_2 builder = new h1.d_2("Filled.ExpandMore", false);
                            int fillType = h1.a0_2.a;
                            b1.o0_2 brush = new b1.o0_2(b1.t_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new h1.m_2(16.59F, 8.59F));
                            list.add(new h1.l_2(12.0F, 13.17F));
                            list.add(new h1.l_2(7.41F, 8.59F));
                            list.add(new h1.l_2(6.0F, 10.0F));
                            list.add(new h1.q_2(6.0F, 6.0F));
                            list.add(new h1.q_2(6.0F, -6.0F));
                            list.add(h1.i_2.b);
                            h1.d_2.a(builder, list, brush);
                            icon2 = builder.b();
                            c6.a_2.c = icon2;
                        }
                    }
                    y2_2.a(icon2, null, null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            case 1: {
                i0.q_2 composer2 = (i0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.G()) {
                    composer2.Y();
                } else {
                    // The label string is formatted with reminderThreshold as its only argument,
                    // so whatever that field holds, null included, goes into the format unchanged.
                    e6_2.b(t.x_2.m(R.string.drug_card_threshold_label, new Object[]{drugEditState.reminderThreshold}, composer2),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unitValue;
            }
            case 2: {
                i0.q_2 composer3 = (i0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.Y();
                } else {
                    composer3.e0(20751338);
                    String name = drugEditState.name;
                    // A name that is empty or only whitespace, such as "" or "   ", falls back to
                    // the default hint string instead of showing a blank name.
                    String text = kotlin.text.StringsKt.isBlank(name) ? t.x_2.l(R.string.drug_card_threshold_hint_default, composer3) : name;
                    composer3.q(false);
                    e6_2.b(t.x_2.m(R.string.drug_card_threshold_hint, new Object[]{text}, composer3),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unitValue;
            }
            default: {
                i0.q_2 composer5 = (i0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.G()) {
                    composer5.Y();
                } else if (drugEditState.decayType == null) {
                    String text5 = t.x_2.l(R.string.drug_card_unit_derived_hint, composer5);
                    // The text style comes from field l of the value read through m6_2.a. The
                    // color comes from field s of the value read through f0.g1.a.
                    d2.o0_2 textStyle = ((l6_2) composer5.j(m6_2.a)).l;
                    e6_2.b(text5, null, ((f0.e1_2) composer5.j(f0.g1.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, textStyle, composer5, 0, 0, 65530);
                }
                return unitValue;
            }
        }
    }
}
