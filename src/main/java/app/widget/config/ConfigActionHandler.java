/*
 * Click and dismiss callbacks that write fixed values into one or two MutableState objects, picked
 * by a case index set at construction. Menu options store their enum choice and collapse the menu
 * through TemplateDetailsContent. Dismiss branches clear a flag and reset the dialog state, some
 * logging under the MCL_NAV tag. Composables can call it as a Function0 or through a(), which
 * returns invoke().
 */
package app.widget.config;

import android.util.Log;


import androidx.compose.runtime.MutableState;
import app.data.drug.SortField;
import app.data.drug.DisplayMode;
import app.data.drug.ShortcutAction;
import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigActionHandler implements Function0, z5.a_2 {
    /** The composables cast click actions to z5.a_2, whose a() is this invoke(). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Selects the branch in invoke(); any value outside 0-15, negative included, runs the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Receives the chosen enum or the cleared flag or text; its expected content differs by case,
     * so the instance must be paired with the index meant for that state.
     */
    public final MutableState stateHolder;
    /**
     * Cases 0-9 cast this to runtime.MutableState for the menu setter; later cases write null or
     * Boolean.FALSE into it directly.
     */
    public final MutableState dialogState;

    /**
     * The case index is the last parameter here but the first in DrugDefaultsReset and
     * ResetAction.
     */
    public ConfigActionHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.stateHolder = mutableState;
        this.dialogState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState dialogState = this.dialogState;
        MutableState stateHolder = this.stateHolder;
        switch (this.caseIndex) {

            // Cases 0-9 store the chosen option and then turn its flag off with a setter: 0-1 use
            // TemplateDetailsContent.setFirstMenuExpanded, 2-4 the second, 5-9 the third. Choosing an option therefore
            // also clears that flag.
            case 0:
                SortField timeSort = SortField.TIME;
                stateHolder.setValue(timeSort);
                TemplateDetailsContent.setFirstMenuExpanded((runtime.MutableState) dialogState, false);
                return unit;

            case 1:
                SortField nameSort = SortField.NAME;
                stateHolder.setValue(nameSort);
                TemplateDetailsContent.setFirstMenuExpanded((runtime.MutableState) dialogState, false);
                return unit;

            case 2:
                DisplayMode normal = DisplayMode.NORMAL;
                stateHolder.setValue(normal);
                TemplateDetailsContent.setSecondMenuExpanded((runtime.MutableState) dialogState, false);
                return unit;

            case 3:
                DisplayMode compact = DisplayMode.COMPACT;
                stateHolder.setValue(compact);
                TemplateDetailsContent.setSecondMenuExpanded((runtime.MutableState) dialogState, false);
                return unit;

            case 4:
                DisplayMode percentage = DisplayMode.PERCENTAGE;
                stateHolder.setValue(percentage);
                TemplateDetailsContent.setSecondMenuExpanded((runtime.MutableState) dialogState, false);
                return unit;

            case 5:
                ShortcutAction quickLog = ShortcutAction.QUICK_LOG;
                stateHolder.setValue(quickLog);
                TemplateDetailsContent.setThirdMenuExpanded((runtime.MutableState) dialogState, false);
                return unit;

            case 6:
                ShortcutAction menu = ShortcutAction.MENU;
                stateHolder.setValue(menu);
                TemplateDetailsContent.setThirdMenuExpanded((runtime.MutableState) dialogState, false);
                return unit;

            case 7:
                ShortcutAction nothing = ShortcutAction.NOTHING;
                stateHolder.setValue(nothing);
                TemplateDetailsContent.setThirdMenuExpanded((runtime.MutableState) dialogState, false);
                return unit;

            case 8:
                ShortcutAction openApp = ShortcutAction.OPEN_APP;
                stateHolder.setValue(openApp);
                TemplateDetailsContent.setThirdMenuExpanded((runtime.MutableState) dialogState, false);
                return unit;

            case 9:
                ShortcutAction openGraph = ShortcutAction.OPEN_GRAPH;
                stateHolder.setValue(openGraph);
                TemplateDetailsContent.setThirdMenuExpanded((runtime.MutableState) dialogState, false);
                return unit;

            case 10:
                // The log line is the only extra step; after it, the edit flag is cleared through
                // AppHelpers before the dialog state becomes null.
                Log.d("MCL_NAV", "ConfigurationScreen: TemplateDialog dismissed");
                AppHelpers.setEditMode((i0.MutableState) stateHolder, false);
                dialogState.setValue(null);
                return unit;
            // Cases 11 and 12 run the same two steps: close the menu flag, then set the dialog
            // state to null.
            case 11:
                AppHelpers.setMenuOpen((i0.MutableState) stateHolder, false);
                dialogState.setValue(null);
                return unit;

            case 12:
                AppHelpers.setMenuOpen((i0.MutableState) stateHolder, false);
                dialogState.setValue(null);
                return unit;

            case 13:
                // Empty string into stateHolder and Boolean.FALSE into dialogState, so here
                // dialogState holds a Boolean rather than a nullable object.
                stateHolder.setValue("");
                dialogState.setValue(Boolean.FALSE);
                return unit;

            case 14:
                Log.d("MCL_NAV", "MainScreen: Dosage dialog dismissed");
                // Cases 14 and 15 differ only in their log message.
                stateHolder.setValue(Boolean.FALSE);
                dialogState.setValue(null);
                return unit;
            case 15:
                Log.d("MCL_NAV", "MainScreen: TemplateDialog dismissed");
                stateHolder.setValue(Boolean.FALSE);
                dialogState.setValue(null);
                return unit;

            // Same writes as case 13.
            default:
                stateHolder.setValue("");
                dialogState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
