// Stand-in: androidx.versionedparcelable's VersionedParcel (invented parcel.ModelOrdinalMapAlt):
// the base of a parcel writer, holding the three caches that child writers share (read methods,
// write methods, parcelizer classes) and the field steps each writer implements.
package parcel;

import collection.ValueMap;

public abstract class ModelOrdinalMapAlt {
    public final ValueMap firstCache;
    public final ValueMap secondCache;
    public final ValueMap thirdCache;

    public ModelOrdinalMapAlt(ValueMap firstCache, ValueMap secondCache, ValueMap thirdCache) {
        this.firstCache = firstCache;
        this.secondCache = secondCache;
        this.thirdCache = thirdCache;
    }

    /** A writer for a nested parcelable, sharing the caches. */
    public abstract ModelOrdinalMapAlt createChild();

    /** Moves to the field with the id; true if it is there. */
    public abstract boolean seekField(int fieldId);

    /** Starts writing the field with the id. */
    public abstract void beginField(int fieldId);
}
