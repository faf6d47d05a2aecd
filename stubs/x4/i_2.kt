// Stand-in for Tink's Parameters under its shrunk name: the same type as com.google.crypto.tink.Parameters.
package x4

typealias i_2 = com.google.crypto.tink.Parameters
