/*
 * Body wraps a single list of entries and supports two transports: a field-mask deserialization
 * path checked against a list serializer of entries, and Android parceling as a count followed by
 * each entry. Equality, hashing and the string form depend only on that list.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import codecs.EntrySerializer;
import encoding.FieldErrors;
import encoding.ListSerializer;
import model.parcel.ParcelCreator;
import serial.SerialModel;
import serial.ValueSerializer;
import support.HashBuilder;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class Body implements Parcelable {
    public static final ItemCollection Companion;
    public static final Parcelable.Creator<Body> CREATOR;
    public static final ValueSerializer[] serializers;
    public final List entries;

    static {
        Companion = new ItemCollection();
        CREATOR = new ParcelCreator(24);
        // The array holds one serializer per serialized field; its single element handles entries,
        // with EntrySerializer applied to each element.
        serializers = new ValueSerializer[] { new ListSerializer(EntrySerializer.INSTANCE, 0) };
    }

    // Deserialization constructor: the entries field (bit 0) is required.
    public Body(final int seenMask, final List entries) {
        // For example, a seenMask of 0x3 passes because bit 0 is set, while 0x2 fails it and is
        // reported missing against expected mask 1.
        if (0x1 == (seenMask & 0x1)) {
            this.entries = entries;
            return;
        }
        FieldErrors.throwMissing(seenMask, 1, BodySerializer.INSTANCE.getDescriptor());
        // Reached only if throwMissing returns, so the constructor never completes with entries
        // unassigned.
        throw null;
    }

    public Body(ArrayList entries) {
        this.entries = entries;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Body)) {
            return false;
        }
        final Body body = (Body)o;
        return Intrinsics.areEqual(this.entries, body.entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "Body(entries=" + this.entries + ")";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // writes the entry count, then each entry
        Iterator iterator = HashBuilder.writeSizeAndIterate(this.entries, parcel);
        while (iterator.hasNext()) {
            // Each element is cast to Parcelable, so every entry must implement it, or writing
            // throws ClassCastException.
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }

}
