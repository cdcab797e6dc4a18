/*
 * Clears three related states when invoked, with the case index picking the defaults. Case 0
 * writes SortField.DRUG, the Integer 0 and false; case 1 and every other index write an empty
 * string, the empty Kotlin set and false. It can be called as a Function0 or through a().
 */
package app.widget.config;

import app.data.drug.SortField;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0, z5.a_2 {
    /** The composables cast click actions to z5.a_2, whose a() is this invoke(). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int caseIndex;
    public final MutableState kindState;
    public final MutableState valueState;
    public final MutableState flagState;

    public ResetAction(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = i;
        this.kindState = mutableState;
        this.valueState = mutableState2;
        this.flagState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // EmptySet.INSTANCE is Kotlin's shared empty set, so every reset stores that same instance
        // in valueState.
        kotlin.collections.EmptySet decayDefault = kotlin.collections.EmptySet.INSTANCE;
        Unit unit = Unit.INSTANCE;

        switch (this.caseIndex) {
            case 0: {
                SortField drugKind = SortField.DRUG;
                this.kindState.setValue(drugKind);
                // Same writes as DrugDefaultsReset built with 0.
                this.valueState.setValue(0);
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            }

            case 1: {
                this.kindState.setValue("");
                this.valueState.setValue(decayDefault);
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            }

            default: {
                this.kindState.setValue("");
                this.valueState.setValue(decayDefault);
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
