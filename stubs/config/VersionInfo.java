// Stand-in for the payments SDK's ApiVersion: the API version the SDK sends, with its betas.
package config;

import java.util.Set;
import java.util.TreeSet;

public final class VersionInfo {
    public static final VersionInfo INSTANCE = new VersionInfo("2020-03-02", new TreeSet<>());
    public final String version;
    public final Set<String> betas;

    public VersionInfo(String version, Set<String> betas) {
        this.version = version;
        this.betas = betas;
    }

    public String code() {
        StringBuilder code = new StringBuilder(version);
        for (String beta : betas) code.append(';').append(beta);
        return code.toString();
    }
}
