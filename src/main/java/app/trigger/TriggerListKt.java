/*
 * Draws items in list order, one chip per entry, each labelled with the template's name and shown
 * selected when isSelected() is true. The click lambda for a chip is kept in a slot and rebuilt
 * only when the id or onToggle differ or the slot holds i0.l_2.a. A tap runs that lambda, which
 * hands the chip's id to onToggle.
 */
package app.trigger;

import app.data.drug.Template;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The graph items to pick (the graph screen's first card, ComposeLambda kind 7): a title and one
 * filter chip per item, selected while the item is shown; a tap hands the item's id to onToggle
 * (NavContentBuilder 5, which saves the new visibility).
 */
public final class TriggerListKt {
    private TriggerListKt() {
    }

    /**
     * items must hold only Template objects, since each entry is cast; modifierArg may be null.
     */
    public static void TriggerList(List items, Function1 onToggle, Object modifierArg, runtime.Composer composerArg, int changed) {
        i0.q_2 composer = (i0.q_2) composerArg;
        u0.r_2 modifier = modifierArg == null ? u0.o_2.a : (u0.r_2) modifierArg;
        composer.g0(1189027563);
        r.p_2 columnPolicy = r.o_2.a(new r.e_2(4), u0.c_2.p, composer, 6);
        int keyHash = i0.x_2.q(composer);
        i0.s1_2 locals = composer.l();
        u0.r_2 materialized = u0.a_2.c(composer, modifier);
        composer.i0();
        if (composer.S) {
            composer.k(s1.k_2.b);
        } else {
            composer.s0();
        }
        i0.x_2.B(composer, columnPolicy, s1.k_2.f);
        i0.x_2.B(composer, locals, s1.k_2.e);
        i0.x_2.B(composer, Integer.valueOf(keyHash), s1.k_2.g);
        i0.x_2.B(composer, materialized, s1.k_2.d);
        // An empty items list draws no chips.
        for (Object object : items) {
            Template item = (Template) object;
            String id = item.getId();
            composer.c0(1189030417, id);
            composer.e0(1189031522);
            // The non-short-circuit | makes both checks run for every item, whatever the first
            // returns.
            boolean idChanged = composer.h(id) | composer.h(onToggle);
            Object clickSlot = composer.S();
            // Otherwise the lambda from an earlier pass is reused, so the chip keeps receiving the
            // same Function0 object.
            if (idChanged || clickSlot == i0.l_2.a) {
                clickSlot = (Function0) () -> {
                    // id is captured on each pass of the loop, so each chip hands its own id to
                    // onToggle.
                    onToggle.invoke(id);
                    return Unit.INSTANCE;
                };
                composer.p0(clickSlot);
            }
            composer.q(false);
            String name = item.getName();
            q0.e_2 label = q0.f_2.e(1189033811, (Function2) (c, ch) -> {
                f0.e6_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.q_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer);
            f0.c1_2.a(item.isSelected(), (Function0) clickSlot, label, null, true, null, null, null, null, composer, 384);
            composer.t();
        }
        composer.q(true);
        composer.u();
    }
}
