/*
 * Holds twelve static instances built once when the class loads, so every use reads the same
 * object. Each wraps one content lambda with its own integer key and a false flag. Nine lambdas
 * come from ScreenComposables and three from TemplateButtonContent.
 */
package app.settings;

public abstract class ComposableSingletons3 {

    public static final q0.e_2 lambda1 = new q0.e_2(1114800454, ScreenComposables.mainTitleContent, false);

    /**
     * Field names do not follow declaration order: lambda10 is declared second and runWorkerIcon
     * sits between lambda8 and lambda11, so look fields up by name.
     */
    public static final q0.e_2 lambda10 = new q0.e_2(69787247, TemplateButtonContent.clearFiltersSecondaryButton, false);

    public static final q0.e_2 lambda2 = new q0.e_2(-2006270604, ScreenComposables.closeSearchIconContent2, false);

    public static final q0.e_2 lambda3 = new q0.e_2(-434997091, ScreenComposables.openSearchIconContent2, false);

    public static final q0.e_2 lambda4 = new q0.e_2(859421756, ScreenComposables.helpIconContent, false);

    public static final q0.e_2 lambda5 = new q0.e_2(-431652375, TemplateButtonContent.retryButton, false);

    public static final q0.e_2 lambda6 = new q0.e_2(-1811437688, TemplateButtonContent.configureTemplatesButton, false);

    public static final q0.e_2 lambda7 = new q0.e_2(-2028707668, ScreenComposables.graphIconContent, false);

    public static final q0.e_2 lambda8 = new q0.e_2(-1620385047, ScreenComposables.settingsIconContent, false);

    public static final q0.e_2 runWorkerIcon = new q0.e_2(802720520, ScreenComposables.runWorkerIconContent, false);

    public static final q0.e_2 lambda11 = new q0.e_2(644067498, ScreenComposables.searchPlaceholderContent2, false);

    public static final q0.e_2 lambda12 = new q0.e_2(-693065642, ScreenComposables.defaultContent, false);
}
