// Stand-in for the secure-storage plugin's options: the name of the preferences file that keeps the
// wrapped key.
package config;

public final class StorageConfig {
    private final String preferencesName;

    public StorageConfig(String preferencesName) {
        this.preferencesName = preferencesName;
    }

    public String getPreferencesName() {
        return preferencesName;
    }
}
