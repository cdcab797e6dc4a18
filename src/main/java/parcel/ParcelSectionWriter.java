/*
 * Reads and writes length-prefixed fields in an Android Parcel. Each field begins with two ints:
 * its byte length, counted from the start of the header, and its field id. beginField writes 0 as
 * the length and fills in the real value when the next beginField call runs. seekField moves
 * forward from header to header by jumping each stored length. createChild starts a nested writer
 * at the parcel's current position with an indent two spaces deeper, and passes it this writer's
 * three ValueMap caches.
 */
package parcel;

import app.dispatch.ComposerUtils;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.ValueMap;

public final class ParcelSectionWriter extends ModelOrdinalMapAlt {
    public final Parcel parcel;
    public int seekKey;
    public final int startPosition;
    public final int endPosition;
    public int position;
    public final String indent;
    public final SparseIntArray offsets;
    public int currentField;

    public ParcelSectionWriter(Parcel parcel) {
        // Covers the parcel from its current data position to its data size, with an empty indent
        // and three new caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ValueMap(), new ValueMap(), new ValueMap());
    }

    public ParcelSectionWriter(Parcel parcel, int startPosition, int endPosition, String indent, ValueMap a, ValueMap b, ValueMap c) {
        super(a, b, c);
        this.offsets = new SparseIntArray();
        this.currentField = -1;
        this.seekKey = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }

    @Override
    public final ParcelSectionWriter createChild() {
        Parcel parcel = this.parcel;
        int startPosition = parcel.dataPosition();
        // If this writer's position has not moved, the child takes this writer's end. Otherwise
        // the child ends where this writer's walk stopped.
        int endPosition = this.position == this.startPosition ? this.endPosition : this.position;
        String indent = ComposerUtils.concat(new StringBuilder(), this.indent, "  ");
        return new ParcelSectionWriter(parcel, startPosition, endPosition, indent, this.firstCache, this.secondCache, this.thirdCache);
    }

    // Walks the field headers until the requested field is reached or passed.
    @Override
    public final boolean seekField(int fieldId) {
        // Each pass reads the header at position, stores its id in seekKey and advances position
        // by the stored size. For example, a field of size 12 at position 100 moves position to
        // 112.
        while (this.position < this.endPosition) {
            int seekKey = this.seekKey;
            // seekKey still holds the id of the last header read, so a field found by an earlier
            // call is found again without reading the parcel.
            if (seekKey == fieldId) {
                return true;
            }
            if (String.valueOf(seekKey).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(this.position);
            int size = parcel.readInt();
            this.seekKey = parcel.readInt();
            this.position += size;
        }
        // Running out of range still succeeds if the last header read belongs to the wanted field.
        return this.seekKey == fieldId;
    }

    // Patches the length of the previous field, then writes the header of the new one.
    @Override
    public final void beginField(int fieldId) {
        Parcel parcel;
        int dataSize;
        int currentField = this.currentField;
        // currentField starts at -1, so the first call has no earlier length to fill in and only
        // writes a header.
        if (currentField >= 0) {
            int i = this.offsets.get(currentField);
            dataSize = this.parcel.dataPosition();
            parcel = this.parcel;
            parcel.setDataPosition(i);
            // The stored length runs from the header start to the current end and so includes the
            // 8 header bytes. For a header at 40 followed by 16 bytes of data, the length is 64 -
            // 40 = 24.
            parcel.writeInt(dataSize - i);
            // Moves back to the end, so the next writes land after this field rather than over its
            // header.
            parcel.setDataPosition(dataSize);
        }
        this.currentField = fieldId;
        // Records where this header starts, so the next beginField knows where to write its
        // length.
        this.offsets.put(fieldId, this.parcel.dataPosition());
        parcel = this.parcel;
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
