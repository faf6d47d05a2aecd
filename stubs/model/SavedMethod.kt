// Stand-in for the payments SDK's saved payment method: its id and type.
package model

class MethodType(val code: String)

class SavedMethod(val id: String?, val type: MethodType?)
