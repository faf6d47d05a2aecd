// Stand-in for the payments SDK's customer data API (u7.U_2) under a readable name: it keeps the
// subcomponent builder it is built from.
package u7;

public final class CustomerDataApi implements U_2 {
    public final Object builder;

    public CustomerDataApi(Object builder) {
        this.builder = builder;
    }
}
