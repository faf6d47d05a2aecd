// Stand-in for a bundled security provider under its shrunk name: a java.security.Provider.
package qb;

import java.security.Provider;

public abstract class b_2 extends Provider {
    protected b_2(String name, String version, String info) {
        super(name, version, info);
    }
}
