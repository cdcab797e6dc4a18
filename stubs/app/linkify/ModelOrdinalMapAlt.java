// Stand-in: androidx.core FindAddress's ZipRange (invented app.linkify.ModelOrdinalMapAlt): the
// two-digit zip prefixes of one state, min to max, and two more that also belong to it.
package app.linkify;

public final class ModelOrdinalMapAlt {
    public final int min;
    public final int max;
    public final int other1;
    public final int other2;

    public ModelOrdinalMapAlt(int min, int max, int other1, int other2) {
        this.min = min;
        this.max = max;
        this.other1 = other1;
        this.other2 = other2;
    }
}
