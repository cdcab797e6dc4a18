/*
 * Holds twenty-eight static e_2 values, each built from an int key, one shared function instance
 * and false. The function instances are read from static fields of ScreenComposables and
 * TemplateButtonContent, so loading this class first initializes those two classes. Each field
 * then keeps its one object for as long as the class is loaded.
 */
package app.settings;

import q0.e_2;

/**
 * Abstract and without instance members, so it serves only as a holder for the static fields.
 */
public abstract class TemplateComposables {
    /**
     * Every int key in this class is distinct. A new field needs a key that is not already used
     * here, and changing one key affects only that field's e_2.
     */
    public static final e_2 configTitleLambda = new e_2(206365144, ScreenComposables.configTitleContent, false);
    public static final e_2 backIconLambda = new e_2(2069369527, ScreenComposables.backIconContent, false);
    public static final e_2 addTemplateIconLambda = new e_2(459078639, ScreenComposables.addTemplateIconContent, false);
    public static final e_2 daysBackLabelLambda = new e_2(699604707, ScreenComposables.daysBackLabelContent, false);
    /**
     * Wraps kind 10 of TemplateButtonContent. The other wrappers over TemplateButtonContent use
     * kinds 0 to 9, and kinds 11, 12 and 13 have no wrapper in this class.
     */
    public static final e_2 restoreButtonLambda = new e_2(24364457, TemplateButtonContent.restoreOutlinedButton, false);
    public static final e_2 searchPlaceholderLambda = new e_2(-1098288797, ScreenComposables.searchPlaceholderContent, false);
    public static final e_2 searchIconLambda = new e_2(262181442, ScreenComposables.searchIconContent, false);
    public static final e_2 closeSearchIconLambda = new e_2(1657953892, ScreenComposables.closeSearchIconContent, false);
    public static final e_2 openSearchIconLambda = new e_2(944297232, ScreenComposables.openSearchIconContent, false);
    /**
     * Wraps kind 0, whose text is the fixed "Clear filters" string rather than a resource lookup.
     */
    public static final e_2 clearFiltersButtonLambda = new e_2(-105132094, TemplateButtonContent.clearFiltersButton, false);
    public static final e_2 disabledTemplatesSectionLambda = new e_2(-568769293, TemplateButtonContent.disabledTemplatesSection, false);
    /**
     * cancelTextButtonLambda, cancelDialogButtonLambda and cancelSecondaryButtonLambda wrap three
     * different instances whose invoke emits the same button_cancel text.
     */
    public static final e_2 cancelTextButtonLambda = new e_2(-684492190, TemplateButtonContent.cancelTextButton, false);
    public static final e_2 selectCalendarTitleLambda = new e_2(1472205289, ScreenComposables.selectCalendarTitleContent, false);
    public static final e_2 upgradeTextButtonLambda = new e_2(1897845610, TemplateButtonContent.upgradeTextButton, false);
    public static final e_2 cancelDialogButtonLambda = new e_2(128373996, TemplateButtonContent.cancelDialogButton, false);
    public static final e_2 upgradeTitleLambda = new e_2(14918961, ScreenComposables.upgradeTitleContent, false);
    public static final e_2 upgradeMessageLambda = new e_2(-869816846, ScreenComposables.upgradeMessageContent, false);
    public static final e_2 deleteTextButtonLambda = new e_2(1683016457, TemplateButtonContent.deleteTextButton, false);
    public static final e_2 cancelSecondaryButtonLambda = new e_2(-86455157, TemplateButtonContent.cancelSecondaryButton, false);
    public static final e_2 deleteTemplateTitleLambda = new e_2(-199910192, ScreenComposables.deleteTemplateTitleContent, false);
    public static final e_2 refreshButtonLambda = new e_2(316553232, ScreenComposables.refreshButtonContent, false);
    public static final e_2 troubleshootButtonLambda = new e_2(1677914922, TemplateButtonContent.troubleshootButton, false);
    public static final e_2 checkAgainButtonLambda = new e_2(-1101118866, TemplateButtonContent.checkAgainButton, false);
    public static final e_2 removeRestrictionsButtonLambda = new e_2(1354372087, TemplateButtonContent.removeRestrictionsButton, false);
    public static final e_2 moveUpButtonLambda = new e_2(-1958956087, ScreenComposables.moveUpButtonContent, false);
    public static final e_2 moveDownButtonLambda = new e_2(1322217088, ScreenComposables.moveDownButtonContent, false);
    public static final e_2 editIconLambda = new e_2(928056120, ScreenComposables.editIconContent, false);
    /**
     * Like every other field here, it passes false as the third argument.
     */
    public static final e_2 deleteIconLambda = new e_2(-27057105, ScreenComposables.deleteIconContent, false);
}
