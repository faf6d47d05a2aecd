// Stand-in for the payments SDK's item that a session toggle is set for.
package app.payments.handlers

class HandlerItem(@JvmField val id: String)
