/*
 * Loads settings through the owner's settings repository, using its arguments and environment, and
 * returns the repository's Result as is. The scope is unused.
 */
package app.session2

import app.mapping.toOptions
import kotlinx.coroutines.CoroutineScope

class ResolveSettingsCoroutine(
    val owner: SettingsSession,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        val session = owner
        // The options pass through toOptions first. The two flags come from the environment and
        // the arguments, in that order.
        return session.settingsRepository.load(
            session.arguments.config,
            toOptions(session.arguments.options),
            session.environment.isEnabled,
            session.arguments.isModeEnabled,
        )
    }
}
