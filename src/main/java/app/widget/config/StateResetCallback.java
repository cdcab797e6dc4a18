/*
 * Zero-argument callback that writes one fixed value into a held state, chosen by kind, and
 * returns m5.o_2.a. Kinds 0, 2, 17, 24 and 25 store false, while 21, 22, 23, 26 and any other kind
 * store true; 7 and 8 store SQUARE, 9 and 10 CIRCULAR; 11 and 12 clear to null; 13 to 15 pick a
 * TemplateType; 16 appends a drug entry; 19 toggles a boolean. The rest go through helper setters
 * with false. WidgetConfigLambda uses kind 11 to clear the chosen template.
 */
package app.widget.config;


import app.ui.compose2.DrugEditState;

import app.helpers.AppHelpers;

import app.data.drug.TemplateType;
import app.data.drug.WidgetStyle;

import screens.BackupScreens;

import java.util.List;

public final class StateResetCallback implements z5.a_2 {
    public final int kind;
    public final i0.d1_2 state;

    public StateResetCallback(i0.d1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        m5.o_2 unit = m5.o_2.a;
        i0.d1_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                BackupScreens.setBooleanState(mutableState, false);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                BackupScreens.setBooleanState(mutableState, false);
                break;
            case 4:
                // Kinds 4 to 6 cast the state to runtime.MutableState and 18 to 20 to
                // i0.MutableState; a state of another class makes the cast throw
                // ClassCastException.
                TemplateDetailsContent.setFirstMenuExpanded((runtime.MutableState) mutableState, false);
                break;
            case 5:
                TemplateDetailsContent.setSecondMenuExpanded((runtime.MutableState) mutableState, false);
                break;
            case 6:
                TemplateDetailsContent.setThirdMenuExpanded((runtime.MutableState) mutableState, false);
                break;
            case 7:
                WidgetStyle widgetStyle = WidgetStyle.SQUARE;
                mutableState.setValue(widgetStyle);
                break;
            case 8:
                WidgetStyle widgetStyle2 = WidgetStyle.SQUARE;
                mutableState.setValue(widgetStyle2);
                break;
            case 9:
                WidgetStyle widgetStyle3 = WidgetStyle.CIRCULAR;
                mutableState.setValue(widgetStyle3);
                break;
            case 10:
                WidgetStyle widgetStyle4 = WidgetStyle.CIRCULAR;
                mutableState.setValue(widgetStyle4);
                break;
            case 11:
                // Kind 11 clears whatever the state holds; in WidgetConfigLambda this sets the
                // template to null, so the next pass shows the selection screen again.
                mutableState.setValue(null);
                break;
            case 12:
                mutableState.setValue(null);
                break;
            case 13:
                mutableState.setValue(TemplateType.METRIC);
                break;
            case 14:
                mutableState.setValue(TemplateType.DECAYING);
                break;
            case 15:
                mutableState.setValue(TemplateType.GENERAL);
                break;
            // Kind 16 expects the state to hold a List; plus builds a new list, so the state gets
            // a new reference. Example: a list of 2 entries becomes a new mutable list of 3, the
            // last a DrugEditState built with flag 1023.
            case 16:
                // Append an empty drug entry
                mutableState.setValue(kotlin.collections.CollectionsKt.toMutableList(kotlin.collections.CollectionsKt.plus((List) mutableState.getValue(), new DrugEditState(null, null, null, null, null, null, false, null, false, 1023))));
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18:
                AppHelpers.setDialogOpen((i0.MutableState) mutableState, false);
                break;
            case 19:
                // Example: a stored true becomes false and a stored false becomes true; the value
                // is read through AppHelpers.readBooleanState before it is negated.
                mutableState.setValue(Boolean.valueOf(!AppHelpers.readBooleanState((i0.MutableState) mutableState)));
                break;
            case 20:
                AppHelpers.setDialogOpen((i0.MutableState) mutableState, false);
                break;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                break;
            // Kind 27 or a negative kind lands here and stores true, same as 26.
            default:
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        // The same m5.o_2.a is returned for every kind.
        return unit;
    }
}
