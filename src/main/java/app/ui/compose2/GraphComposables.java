/*
 * Declares 28 static q0.e_2 instances, each created once at class load from its own int, a
 * constant, and false as the third argument. Twenty-four take a FormLabelLambda constant whose
 * name matches the field. disabledNoteCard, cancelOutlinedButton, saveButton and notFoundCard take
 * TemplateButtonContent constants instead. All 28 ints are different from one another.
 */
package app.ui.compose2;

public abstract class GraphComposables {
    public static final q0.e_2 templateNameLabel = new q0.e_2(-606905214, FormLabelLambda.TEMPLATE_NAME_LABEL, false);

    /**
     * This is the first of the four fields built from a TemplateButtonContent constant rather than
     * a FormLabelLambda one.
     */
    public static final q0.e_2 disabledNoteCard = new q0.e_2(-1513495883, TemplateButtonContent.DISABLED_NOTE, false);

    /**
     * The three templateUnit fields use the LABEL, PLACEHOLDER and HINT constants in that order,
     * and the reminderThreshold fields below follow the same pattern.
     */
    public static final q0.e_2 templateUnitLabel = new q0.e_2(395425685, FormLabelLambda.TEMPLATE_UNIT_LABEL, false);

    public static final q0.e_2 templateUnitPlaceholder = new q0.e_2(-1346798156, FormLabelLambda.TEMPLATE_UNIT_PLACEHOLDER, false);

    public static final q0.e_2 templateUnitHint = new q0.e_2(-311561310, FormLabelLambda.TEMPLATE_UNIT_HINT, false);

    public static final q0.e_2 addDrug = new q0.e_2(-1634903707, FormLabelLambda.ADD_DRUG, false);

    public static final q0.e_2 reminderThresholdLabel = new q0.e_2(1488210967, FormLabelLambda.REMINDER_THRESHOLD_LABEL, false);

    public static final q0.e_2 reminderThresholdPlaceholder = new q0.e_2(-254012874, FormLabelLambda.REMINDER_THRESHOLD_PLACEHOLDER, false);

    public static final q0.e_2 reminderThresholdHint = new q0.e_2(781223972, FormLabelLambda.REMINDER_THRESHOLD_HINT, false);

    /**
     * The hashtag group pairs a label with EXAMPLE and HINT constants rather than a PLACEHOLDER.
     */
    public static final q0.e_2 hashtagsLabel = new q0.e_2(-1684635335, FormLabelLambda.HASHTAGS_LABEL, false);

    public static final q0.e_2 hashtagExample = new q0.e_2(-631598568, FormLabelLambda.HASHTAG_EXAMPLE, false);

    public static final q0.e_2 hashtagHint = new q0.e_2(-287377018, FormLabelLambda.HASHTAG_HINT, false);

    /**
     * These are the two adjacent TemplateButtonContent fields: OUTLINED_CANCEL here and SAVE
     * below.
     */
    public static final q0.e_2 cancelOutlinedButton = new q0.e_2(-528061835, TemplateButtonContent.OUTLINED_CANCEL, false);

    public static final q0.e_2 saveButton = new q0.e_2(-370367501, TemplateButtonContent.SAVE, false);

    /**
     * From here the drug-related fields run remove, name, factor, unit, half-life and decay rate,
     * each with LABEL and PLACEHOLDER constants where present; factor also has a HINT.
     */
    public static final q0.e_2 removeIcon = new q0.e_2(-111777143, FormLabelLambda.REMOVE_ICON, false);

    public static final q0.e_2 drugNameLabel = new q0.e_2(1102779746, FormLabelLambda.DRUG_NAME_LABEL, false);

    public static final q0.e_2 drugNamePlaceholder = new q0.e_2(-1991046207, FormLabelLambda.DRUG_NAME_PLACEHOLDER, false);

    public static final q0.e_2 factorLabel = new q0.e_2(-1634367674, FormLabelLambda.FACTOR_LABEL, false);

    public static final q0.e_2 factorPlaceholder = new q0.e_2(788737893, FormLabelLambda.FACTOR_PLACEHOLDER, false);

    public static final q0.e_2 factorHint = new q0.e_2(622463315, FormLabelLambda.FACTOR_HINT, false);

    public static final q0.e_2 unitLabel = new q0.e_2(-1340669059, FormLabelLambda.UNIT_LABEL, false);

    public static final q0.e_2 unitPlaceholder = new q0.e_2(-608493604, FormLabelLambda.UNIT_PLACEHOLDER, false);

    public static final q0.e_2 halfLifeLabel = new q0.e_2(-718717951, FormLabelLambda.HALF_LIFE_LABEL, false);

    public static final q0.e_2 halfLifePlaceholder = new q0.e_2(1932300576, FormLabelLambda.HALF_LIFE_PLACEHOLDER, false);

    public static final q0.e_2 decayRateLabel = new q0.e_2(-2058477942, FormLabelLambda.DECAY_RATE_LABEL, false);

    public static final q0.e_2 decayRatePlaceholder = new q0.e_2(-1005441175, FormLabelLambda.DECAY_RATE_PLACEHOLDER, false);

    /**
     * The threshold has only a placeholder field here, with no matching label field.
     */
    public static final q0.e_2 thresholdPlaceholder = new q0.e_2(-1786174313, FormLabelLambda.THRESHOLD_PLACEHOLDER, false);

    /**
     * The last field takes TemplateButtonContent.DERIVED_NOT_FOUND.
     */
    public static final q0.e_2 notFoundCard = new q0.e_2(555806814, TemplateButtonContent.DERIVED_NOT_FOUND, false);
}
