// Stand-in for the library object a multi-role helper holds when its kind names no other role.
package defaults

class DefaultState
