/*
 * Renders the graph destination: it remembers a back action for the shared Navigator and passes
 * it, with the MainViewModel given at construction, to GraphScreen. NavContentBuilder registers it
 * under the graph route.
 */
package app.navigation;

import animation.AnimatedScope;

import app.calendar.MainViewModel;

import common.UnitValue;

import functions.Action;
import functions.QuadFunction;

import app.settings.GraphScreens;

import kotlin.jvm.internal.Intrinsics;

import nav.BackStackEntry;
import nav.Navigator;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class GraphComposable implements QuadFunction, z5.g_2 {
    /**
     * Handed unchanged to GraphScreen on every composition.
     */
    public final MainViewModel mainViewModel;
    public final Navigator navigator;

    public GraphComposable(Navigator navigator, MainViewModel mainViewModel) {
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedScope animatedScope = (AnimatedScope) scopeArg;
        BackStackEntry backStackEntry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The NavigationCallback of type 4 pops the back stack; it is recreated only when
        // composer.changed reports a different navigator or the remembered slot is still EMPTY.
        composer.startGroup(625823622);
        Navigator controller = this.navigator;
        boolean changed = composer.changed(controller);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new NavigationCallback(controller, 4);
            composer.updateRememberedValue(remembered);
        }
        Action back = (Action) remembered;
        composer.endGroup(false);
        GraphScreens.GraphScreen(back, this.mainViewModel, null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
