/*
 * Gathers a view model, a navigation controller, two lists, callbacks and a set of i0.d1_2
 * holders, then hands them all on to a TemplateDialogContent2 when g runs. Nothing happens at
 * construction: fields are set once and passed by reference, so the holders, lists and callbacks
 * stay shared with whoever built this object. Each call to g that does not skip builds a modifier
 * and a new TemplateDialogContent2, and passes both to i4_2.c.
 */
package app.ui.compose2;

import app.motion2.i4_2;

import java.util.List;

import app.data.drug.Template2;

public final class DrugFormContent implements z5.e_2 {
    public final List drugs;
    public final i0.d1_2 factorState;
    public final i0.d1_2 halfLifeState;
    public final i0.d1_2 hintState;
    public final i0.d1_2 nameState;
    public final z0.q_2 navController;
    public final z5.a_2 onSave;
    public final z5.c_2 onDelete;
    public final i0.d1_2 reminderThresholdState;
    public final i0.d1_2 decayRateState;
    public final i0.d1_2 selectedState;
    public final Template2 viewModel;
    public final List steps;
    public final i0.d1_2 templateUnitState;
    public final i0.d1_2 thresholdState;
    public final i0.d1_2 unitState;

    /**
     * The argument order here differs from the field declaration order and matches the
     * TemplateDialogContent2 call in g exactly. If a value is added or moved, both lists must
     * change together, because many arguments share the type i0.d1_2 and a swapped pair would
     * still compile.
     */
    public DrugFormContent(Template2 viewModel, z0.q_2 navController,
                             List drugs, i0.d1_2 nameState,
                             i0.d1_2 factorState, i0.d1_2 unitState,
                             i0.d1_2 halfLifeState,
                             i0.d1_2 decayRateState,
                             i0.d1_2 thresholdState, List steps,
                             i0.d1_2 reminderThresholdState,
                             i0.d1_2 templateUnitState,
                             i0.d1_2 hintState,
                             z5.a_2 onSave,
                             z5.c_2 onDelete,
                             i0.d1_2 selectedState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.drugs = drugs;
        this.nameState = nameState;
        this.factorState = factorState;
        this.unitState = unitState;
        this.halfLifeState = halfLifeState;
        this.decayRateState = decayRateState;
        this.thresholdState = thresholdState;
        this.steps = steps;
        this.reminderThresholdState = reminderThresholdState;
        this.templateUnitState = templateUnitState;
        this.hintState = hintState;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object object, Object object2) {
        // The cast fails with a ClassCastException if the first argument is not an i0.q_2.
        i0.q_2 composer = (i0.q_2) object;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
            composer.Y();
        } else {
            // The modifier is built inside out: u0.o_2.a goes through c_2.d with 1.0f first, and
            // that result is wrapped by b_2.g with 16.
            u0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.d(u0.o_2.a, 1.0f),
                    16);
            // The content slot, after the modifier and three nulls, gets q0.f_2.e with a fixed
            // key, a new TemplateDialogContent2 built from every held value, and the composer.
            i4_2.c(modifier, null, null, null,
                    q0.f_2.e(
                            -1872391694,
                            new TemplateDialogContent2(viewModel, navController, drugs, nameState, factorState, unitState, halfLifeState, decayRateState, thresholdState, steps, reminderThresholdState, templateUnitState, hintState, onSave, onDelete, selectedState), composer),
                    composer, 196614, 30);
        }
        // Both branches, skipped or not, return m5.o_2.a.
        return m5.o_2.a;
    }
}
