// Stand-in for Play services' Scope: an OAuth scope by its URI, read by its creator.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            // Reads one plain string, where Play services' Scope reads a safe parcel holding a
            // version code and the scope URI.
            return new Scope(parcel.readString());
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
    public final String value;

    public Scope(String value) {
        this.value = value;
    }
}
