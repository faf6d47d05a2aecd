// Stand-in for the payments SDK's address field label types that DispatchWrapper uses.
package address;

public enum NameType {
    City
}
