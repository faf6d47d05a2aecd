// Stand-in for the payments SDK's enum of where an address came from; the shared creator reads it by
// name.
package model.parcel;

public enum SessionDetails {
}
