// Stand-in for Play services' Status: the status code a service call answers with; 0 is success, and
// q is the internal error (8).
package com.google.android.gms.common.api;

public final class Status {
    public static final Status q = new Status(8);

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + "}";
    }
}
