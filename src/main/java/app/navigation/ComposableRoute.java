/*
 * Renders one of three navigation destinations, chosen by the type code given at construction: 0
 * shows the main screen, 1 the configuration screen and any other value the help screen. Each
 * branch builds its click actions as NavigationCallback objects over the shared Navigator and
 * stores them in the composer's remembered slots, so the same callback objects are reused across
 * recompositions until the navigator changes. NavContentBuilder creates one instance per route
 * when it fills the navigation graph.
 */
package app.navigation;

import animation.AnimatedScope;

import common.UnitValue;

import functions.Action;
import functions.QuadFunction;

import app.helpers.AppHelpers;

import kotlin.jvm.internal.Intrinsics;

import nav.BackStackEntry;
import nav.Navigator;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlot;

import app.support.AppScreens;

import app.ui.UiUtils;

public final class ComposableRoute implements QuadFunction, z5.g_2 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls to the help screen.
     */
    public final int type;
    public final Navigator navigator;

    public ComposableRoute(Navigator navigator, int type) {
        this.type = type;
        this.navigator = navigator;
    }

    /**
     * Receives the animated scope, the back stack entry, the composer and a flags number; the
     * first two are checked for null, then the branch for type emits its screen and returns the
     * unit value.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        switch (this.type) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                BackStackEntry backStackEntry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Each remembered callback sits in its own group so its slot keeps a fixed
                // position; a new NavigationCallback replaces the stored one only when
                // composer.changed reports a different navigator or the slot still holds the EMPTY
                // marker on first composition.
                composer.startGroup(625774762);
                Navigator controller = this.navigator;
                boolean changed = composer.changed(controller);
                Object remembered = composer.rememberedValue();
                ComposerSlot empty = ComposerEmpty.EMPTY;
                if (changed || remembered == empty) {
                    // Callback type 0 navigates to the configuration route.
                    remembered = new NavigationCallback(controller, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action toConfiguration = (Action) remembered;
                composer.endGroup(false);
                composer.startGroup(625781402);
                boolean changed2 = composer.changed(controller);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // Callback type 1 navigates to the graph route.
                    remembered2 = new NavigationCallback(controller, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Action toGraph = (Action) remembered2;
                composer.endGroup(false);
                composer.startGroup(625787512);
                boolean changed3 = composer.changed(controller);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    // Callback type 2 navigates to the help route.
                    remembered3 = new NavigationCallback(controller, 2);
                    composer.updateRememberedValue(remembered3);
                }
                Action toHelp = (Action) remembered3;
                composer.endGroup(false);
                // mainScreen takes the three actions by position, so swapping these arguments
                // would send each action to a different route.
                UiUtils.mainScreen(toConfiguration, toGraph, toHelp, (i0.q_2) composer, 0);
                return UnitValue.INSTANCE;
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) scopeArg;
                BackStackEntry backStackEntry2 = (BackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                composer2.startGroup(625797670);
                Navigator controller2 = this.navigator;
                boolean changed4 = composer2.changed(controller2);
                Object remembered4 = composer2.rememberedValue();
                if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                    // Callback type 3 pops the back stack, or only logs when there is no previous
                    // entry.
                    remembered4 = new NavigationCallback(controller2, 3);
                    composer2.updateRememberedValue(remembered4);
                }
                Action back = (Action) remembered4;
                composer2.endGroup(false);
                AppHelpers.ConfigurationScreen(back, (composeruntime.GroupComposer) composer2, 0);
                return UnitValue.INSTANCE;
            default:
                AnimatedScope animatedScope3 = (AnimatedScope) scopeArg;
                BackStackEntry backStackEntry3 = (BackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                composer3.startGroup(625850758);
                Navigator controller3 = this.navigator;
                boolean changed5 = composer3.changed(controller3);
                Object remembered5 = composer3.rememberedValue();
                if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                    // Type 5 lands in the default branch of NavigationCallback, which runs the
                    // same pop-back code as types 3 and 4.
                    remembered5 = new NavigationCallback(controller3, 5);
                    composer3.updateRememberedValue(remembered5);
                }
                Action back2 = (Action) remembered5;
                composer3.endGroup(false);
                AppScreens.HelpScreen(back2, composer3, 0);
                return UnitValue.INSTANCE;
        }
    }
}
