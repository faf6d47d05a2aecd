// Stand-ins for the payments SDK's alert, notice and prompt dialog states: the message each shows.
package alerts

class AlertState(@JvmField val message: String)

class NoticeState(@JvmField val message: String)

class PromptState(@JvmField val message: String)
