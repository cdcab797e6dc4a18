/*
 * Shows the name of each template in the view model's current ui state, one text per template in
 * list order. The texts sit inside a card whose modifier carries onClick.
 */
package app.screens;

import app.calendar.CalendarUiState;
import app.calendar.MainViewModel;
import app.data.drug.Template2;

/** Main screen pieces. */
public final class IntakeMatcher {
    private IntakeMatcher() {
    }

    /** The view model's templates by name in a card that opens through onClick. */
    public static void MainContent(z5.a_2 onClick, MainViewModel viewModel, u0.r_2 modifier, i0.q_2 composer, int changed) {
        composer.g0(-1944380121);
        java.util.List<Template2> templates = ((CalendarUiState) k1.c_2.t(viewModel.uiState, composer).getValue()).templates;
        // A null modifier falls back to u0.o_2.a before onClick is attached to it.
        u0.r_2 cardModifier = androidx.compose.foundation.a_2.c(modifier == null ? u0.o_2.a : modifier, false, null, onClick, 7);
        q0.e_2 content = q0.f_2.e(-1944377349, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            // The templates list is the one captured on this pass; an empty list leaves the card
            // without any text.
            for (Template2 template : templates) {
                f0.e6_2.b(template.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.q_2) c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        f0.i4_2.c(cardModifier, null, null, null, content, composer, 196608, 14);
        composer.u();
    }
}
