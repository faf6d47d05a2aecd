// Stand-in for the payments SDK's address field schema: whether it is numeric and the name it shows.
package address;

public final class FieldSchema {
    public final boolean numeric;
    public final NameType nameType;

    public FieldSchema(boolean numeric, NameType nameType) {
        this.numeric = numeric;
        this.nameType = nameType;
    }
}
