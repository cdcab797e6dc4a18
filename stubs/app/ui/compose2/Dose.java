// Stand-in: the app's EventDetail of a dosage event: the drug, the dosage, and the drug's level
// before and after the event (as ComposeBlocks shows them).
package app.ui.compose2;

public final class Dose extends EventDetail {
    public final String drugName;
    public final String dosage;
    public final String before;
    public final String after;

    public Dose(String drugName, String dosage, String before, String after, String sincePrevious,
            String untilNext, String average) {
        super(sincePrevious, untilNext, average);
        this.drugName = drugName;
        this.dosage = dosage;
        this.before = before;
        this.after = after;
    }
}
