// Stand-in for the payments SDK's address schema builder: a country's code with its fields in order.
package address;

import java.util.List;

public final class CountrySchemas {
    public final String countryCode;
    public final List<FieldSpec> fields;

    private CountrySchemas(String countryCode, List<FieldSpec> fields) {
        this.countryCode = countryCode;
        this.fields = fields;
    }

    public static CountrySchemas build(String countryCode, List<FieldSpec> fields) {
        return new CountrySchemas(countryCode, fields);
    }
}
