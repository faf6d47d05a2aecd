// Stand-in for Play services' ApiException: a service call that answered with a failing status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        // Nothing follows the colon, where Play services appends the status message when there is
        // one.
        super(status.statusCode + ": ");
        this.status = status;
    }
}
