// Stand-in for the payments SDK's address field names that DispatchWrapper uses.
package address;

public enum FieldName {
    AddressLine1,
    AddressLine2,
    Locality
}
