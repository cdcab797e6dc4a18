/*
 * Resets three states in order when invoked: the kind to SortField.DRUG, the value to the int
 * given at construction boxed as an Integer, and the flag to false. It can be called as a
 * Function0 or through a().
 */
package app.widget.config;

import app.data.drug.SortField;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrugDefaultsReset implements Function0, z5.a_2 {
    /** The composables cast click actions to z5.a_2, whose a() is this invoke(). */
    @Override
    public final Object a() {
        return invoke();
    }


    /**
     * Captured once at construction, so an existing instance always writes this same number.
     */
    public final int initialValue;
    public final MutableState kindState;
    public final MutableState valueState;
    public final MutableState flagState;

    public DrugDefaultsReset(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.initialValue = i;
        this.kindState = mutableState;
        this.valueState = mutableState2;
        this.flagState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SortField drugKind = SortField.DRUG;
        this.kindState.setValue(drugKind);
        this.valueState.setValue(Integer.valueOf(this.initialValue));
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
