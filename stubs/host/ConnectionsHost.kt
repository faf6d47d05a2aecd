// Stand-in for the financial-connections host: its component, as a state.
package host

class ConnectionsHost(@JvmField val component: androidx.compose.runtime.State<*>)
