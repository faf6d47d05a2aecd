// Stand-ins for the payments SDK's settings loader: SettingsSession (its repository, the arguments
// and the environment), SettingsArguments, SettingsEnvironment and SettingsRepository, the API
// server's part, whose load gives the settings made from the request, or the failure of a request
// without a configuration.
package app.session2

class SettingsArguments(val config: String?, val options: Map<String, Boolean>, val isModeEnabled: Boolean)

class SettingsEnvironment(val isEnabled: Boolean)

class Settings(val config: String, val options: List<String>, val isEnabled: Boolean, val isModeEnabled: Boolean)

class SettingsRepository {
    suspend fun load(config: String?, options: List<String>, isEnabled: Boolean, isModeEnabled: Boolean): Result<Any?> =
        runCatching { Settings(requireNotNull(config) { "No configuration to load settings for" }, options, isEnabled, isModeEnabled) }
}

class SettingsSession(val settingsRepository: SettingsRepository, val arguments: SettingsArguments, val environment: SettingsEnvironment)
