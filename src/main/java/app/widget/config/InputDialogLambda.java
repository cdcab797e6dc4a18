/*
 * Draws the input dialog of an InputDialogActivity. Kind 1 wraps a kind 0 instance, with the same
 * title and hint, in Theme.exampleTheme. Kind 0 reads the activity's lastValue, builds or reuses a
 * content lambda and a dismiss action, and calls the activity's ShowInputDialog through
 * RealComposeHost. The content lambda is rebuilt when the activity, hint or title differs from the
 * last pass, while the dismiss action depends only on the activity.
 */
package app.widget.config;

import actions.ActivityAction;

import de.evdavio.medicalcalendarlog.ui.InputDialogActivity;

import theme.Theme;

public final class InputDialogLambda implements z5.e_2 {
    public final int kind;
    public final InputDialogActivity activity;
    public final String title;
    public final String hint;

    public InputDialogLambda(InputDialogActivity activity, String title, String hint, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.title = title;
        this.hint = hint;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                i0.q_2 composer = (i0.q_2) composerArg;
                // Skip recomposition when nothing changed
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.G()) {
                    InputDialogActivity inputDialogActivity = this.activity;
                    // lastValue is read afresh on every pass and is not part of any cached slot,
                    // so a new value reaches ShowInputDialog without rebuilding the content
                    // lambda.
                    String lastValue = inputDialogActivity.lastValue;
                    composer.e0(-1388418928);
                    boolean activityChanged = composer.h(inputDialogActivity);
                    String hintValue = this.hint;
                    // Using | rather than || makes h() and both f() calls run on every pass.
                    // Example: activity unchanged, hint changed, title unchanged gives false |
                    // true | false = true, so a new content lambda is built.
                    boolean hintChanged = activityChanged | composer.f(hintValue);
                    String titleValue = this.title;
                    boolean titleChanged = hintChanged | composer.f(titleValue);
                    Object content = composer.S();
                    if (titleChanged || content == i0.l_2.a) {
                        // The cached InputDialogContentLambda uses kind 1 and takes hint before
                        // title.
                        content = new InputDialogContentLambda(inputDialogActivity, hintValue, titleValue, 1);
                        composer.p0(content);
                    }
                    z5.e_2 contentLambda = (z5.e_2) content;
                    composer.q(false);
                    composer.e0(-1388411500);
                    boolean actionChanged = composer.h(inputDialogActivity);
                    Object action = composer.S();
                    if (actionChanged || action == i0.l_2.a) {
                        // ActivityAction kind 4 over the activity is kept across passes unless
                        // h(activity) is true.
                        action = new ActivityAction(4, inputDialogActivity);
                        composer.p0(action);
                    }
                    composer.q(false);
                    z5.a_2 dismissAction = (z5.a_2) action;
                    // // The activity's composables are real Compose: RealComposeHost runs them in a real ComposeView.
                    RealComposeHost.host(composer, (real, flags) -> { inputDialogActivity.ShowInputDialog(titleValue, lastValue, contentLambda, dismissAction, real, 0); return kotlin.Unit.INSTANCE; });
                } else {
                    composer.Y();
                }
                return m5.o_2.a;
            default:
                i0.q_2 composer2 = (i0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.G()) {
                    String hintValue2 = this.hint;
                    // Title and hint are passed on unchanged, so the inner kind 0 pass sees the
                    // same strings.
                    Theme.exampleTheme(false, false, q0.f_2.e(2032025491, new InputDialogLambda(this.activity, this.title, hintValue2, 0), composer2), composer2, 384);
                } else {
                    composer2.Y();
                }
                return m5.o_2.a;
        }
    }
}
