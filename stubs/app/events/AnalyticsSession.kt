// Stand-in for the payments SDK's analytics session: the id this process reports events under.
package app.events

import java.util.UUID

object AnalyticsSession {
    @JvmField
    var sessionId: UUID = UUID.randomUUID()
}
