// Stand-in for the payments SDK's customer sheet view model: the payment method metadata (config),
// the sheet's settings, the customer's state held by its repository, and the sheet's navigation.
package models;

public final class SavedMethodsModel extends R8.e_2 {
    public static final class Settings {
        public final Object screenArgs;

        public Settings(Object screenArgs) {
            this.screenArgs = screenArgs;
        }
    }

    public static final class CustomerStore {
        public final Object state;

        public CustomerStore(flows.ValueHolder state) {
            this.state = state;
        }
    }

    public static final class CustomerRepository {
        public final CustomerStore store;

        public CustomerRepository(flows.ValueHolder customerState) {
            this.store = new CustomerStore(customerState);
        }
    }

    public final flows.ValueHolder config;
    public final Settings settings;
    public final CustomerRepository customerRepository;
    public final navigation.ActionHandler navigator;

    public SavedMethodsModel(flows.ValueHolder config, Settings settings, CustomerRepository customerRepository, navigation.ActionHandler navigator) {
        this.config = config;
        this.settings = settings;
        this.customerRepository = customerRepository;
        this.navigator = navigator;
    }
}
