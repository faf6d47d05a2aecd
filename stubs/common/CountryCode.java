// Stand-in for the payments SDK's country codes; the shared creator reads them by name.
package common;

public enum CountryCode {
}
