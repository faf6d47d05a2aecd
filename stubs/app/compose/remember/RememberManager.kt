// Stand-in for the Compose runtime's RememberManager under a readable name (the remembered values'
// lifecycle); the node operations take it without calling it.
package app.compose.remember

interface RememberManager
