// Stand-in for the payments SDK's address format of a country: its fields in order.
package address;

import java.util.List;

public interface CountryAddress {
    List<FieldSpec> fields();
}
