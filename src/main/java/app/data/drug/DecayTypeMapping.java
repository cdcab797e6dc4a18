package app.data.drug;

// Maps DecayMode ordinals to the branch numbers used by Drug2's validation.
public abstract class DecayTypeMapping {
    /**
     * Indexed by DecayMode ordinal: ordinal 0 maps to 1 and ordinal 1 to 2. Any further ordinal
     * keeps the array default 0, which both Drug2 constructors reject.
     */
    public static final int[] $SwitchMap$app$data$drug$DecayMode;

    static {
        int[] mapping = new int[DecayMode.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$drug$DecayMode = mapping;
    }
}
